// Stand-in for Minecraft 1.19.4's EntityDataSerializers: the serializers the mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
