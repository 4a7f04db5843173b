// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.19.4): what procedures reach a level through (their 'world').
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * Declares six methods; Minecraft's LevelAccessor also reaches blocks and time through its parent
 * interfaces.
 */
public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();

	// getServer
	@Nullable
	MinecraftServer m_7654_();

	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	// getCurrentDifficultyAt
	DifficultyInstance m_6436_(BlockPos pos);

	// addFreshEntity
	boolean m_7967_(Entity entity);
}
