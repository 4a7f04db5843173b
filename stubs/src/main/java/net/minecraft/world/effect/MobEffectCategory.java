// Stand-in for net.minecraft.world.effect.MobEffectCategory (Minecraft 1.19.4): an effect's category; the mod's effects are all NEUTRAL.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
