/*
 * When the player's Dialogue stage is exactly 11, finds every entity in a box around the player
 * and acts on each Bulbasaur, Charmander or Squirtle start entity. At any other stage, or with a
 * null entity, nothing happens.
 */
package net.mcreator.pokepixelgo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pokepixelgo.entity.BulbasaurStartEntity;
import net.mcreator.pokepixelgo.entity.CharmanderStartEntity;
import net.mcreator.pokepixelgo.entity.SquirtleStartEntity;
import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OpenGUIDialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables()).Dialogue) == 11) {
			{
				// The box is built around the player's own position.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is the zero-size box at the center taken through m_82400_ with 50. Every
				// entity passes the filter, and the list is sorted by m_20238_ against the center.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each entity that matches a starter type and whose level gives false from
					// m_5776_ gets m_146870_. Every match is handled, so the sort order does not
					// change the result.
					if ((entityiterator instanceof BulbasaurStartEntity || entityiterator instanceof CharmanderStartEntity || entityiterator instanceof SquirtleStartEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}
}
