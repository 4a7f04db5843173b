// Stand-in for net.minecraft.world.InteractionResult (Minecraft 1.19.4): the outcome of a use or interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	// consumesAction
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	// sidedSuccess: SUCCESS on the client, CONSUME on the server
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
