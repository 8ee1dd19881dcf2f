// Stand-in for Minecraft 1.19.4's FlowingFluid: a fluid that spreads, as a still source and a flowing form.
package net.minecraft.world.level.material;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level") {
		@Override
		public Collection<Integer> m_6908_() {
			return List.of(1, 2, 3, 4, 5, 6, 7, 8);
		}
	};

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
