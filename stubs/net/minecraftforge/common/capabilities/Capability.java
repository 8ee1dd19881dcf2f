// Stand-in for Forge's Capability: the key of a kind of data attached to entities and other objects.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
