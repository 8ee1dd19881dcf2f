// Stand-in for Minecraft 1.19.4's EquipmentSlot: the equipment slots, hands and armour.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
