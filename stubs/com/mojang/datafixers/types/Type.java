// Stand-in for DataFixerUpper's Type: the type of some saved data, which the stand-in never converts.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
