// Stand-in for net.minecraft.network.syncher.EntityDataSerializers (Minecraft 1.19.4): the kinds of synced values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// STRING
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
