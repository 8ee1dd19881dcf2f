// Stand-in for Minecraft 1.19.4's EquipmentSlot: the equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
