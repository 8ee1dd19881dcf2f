// Stand-in for Minecraft 1.19.4's EnumProperty: a property with enum values.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
