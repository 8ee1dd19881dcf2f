// Stand-in for Minecraft 1.19.4's Advancement: an advancement with the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * The names of this advancement's criteria.
	 */
	public List<String> criteria() {
		return criteria;
	}
}
