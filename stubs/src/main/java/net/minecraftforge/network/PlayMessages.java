// Stand-in for net.minecraftforge.network.PlayMessages (Forge 45): the entity spawn message, known here only as the type a custom client factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
