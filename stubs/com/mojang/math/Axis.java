// Stand-in for Minecraft 1.19.4's Axis: rotation axes as quaternion factories.
package com.mojang.math;

public interface Axis {
}
