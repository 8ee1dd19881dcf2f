// Stand-in for Minecraft 1.19.4's EntityDataAccessor: the key of one synched value of an entity class.
package net.minecraft.network.syncher;

/**
 * Has no numeric id, unlike Minecraft's.
 */
public class EntityDataAccessor<T> {
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
