// Stand-in for net.minecraft.world.InteractionHand (Minecraft 1.19.4): the main or the off hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
