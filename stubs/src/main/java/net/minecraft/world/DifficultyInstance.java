// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.19.4): the local difficulty handed to finalizeSpawn; the stand-in world is always Normal.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	// getEffectiveDifficulty
	public float m_19056_() {
		return effectiveDifficulty;
	}
}
