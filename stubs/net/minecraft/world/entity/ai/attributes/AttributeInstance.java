// Stand-in for Minecraft 1.19.4's AttributeInstance: one attribute's value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers applied.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
