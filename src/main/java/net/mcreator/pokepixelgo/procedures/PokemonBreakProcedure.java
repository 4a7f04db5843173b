/*
 * Loads a Pokémon entity from the transfer values stored on a nearby player whose BreakBall flag
 * is set. It finds every entity within 7.5 blocks of the given point, copies rotation, persistent
 * stats and attack names from each such player onto the entity, and then sets its max health with
 * a server command. Several flagged players each overwrite the same entity.
 */
package net.mcreator.pokepixelgo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pokepixelgo.network.PokepixelGoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PokemonBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the centre by 7.5 gives a 15-block cube, so entities at
			// the corners, past 7.5 in straight-line distance, still count. The list is sorted
			// nearest first by m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players are copied in list order, so with two flagged players the farther one's
				// values are the ones that remain.
				if (entityiterator instanceof Player && (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PokepixelGoModVariables.PlayerVariables())).BreakBall == true) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonYaw);
						_ent.m_146926_((float) (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PokepixelGoModVariables.PlayerVariables())).PokemonPitch);
						// After yaw and pitch are set, they are copied into the remaining rotation
						// fields so that every stored angle agrees and the entity does not turn
						// back toward its old facing.
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						Entity _entity = entity;
						// HP, LVL and CP are stored as doubles, and the two attack names below as
						// strings, under fixed keys. Other code reading the entity depends on
						// these key names.
						_entity.getPersistentData().m_128347_("HP",
								(entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer);
					}
					{
						Entity _entity = entity;
						_entity.getPersistentData().m_128347_("LVL", (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PokepixelGoModVariables.PlayerVariables())).LVLTransfer);
					}
					{
						Entity _entity = entity;
						_entity.getPersistentData().m_128347_("CP",
								(entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PokepixelGoModVariables.PlayerVariables())).CPTransfer);
					}
					{
						Entity _entity = entity;
						_entity.getPersistentData().m_128359_("FastAttack", (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PokepixelGoModVariables.PlayerVariables())).FastAttackTransfer);
					}
					{
						Entity _entity = entity;
						_entity.getPersistentData().m_128359_("ChargedAttack", (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PokepixelGoModVariables.PlayerVariables())).ChargedAttackTransfer);
					}
					{
						Entity _ent = entity;
						// The command runs only where f_19853_.m_5776_() is false and a server
						// exists. It uses permission level 4, and because the entity is the
						// source, @s targets the entity itself.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/data merge entity @s {Attributes:[{Name:generic.max_health,Base:" + (entityiterator.getCapability(PokepixelGoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PokepixelGoModVariables.PlayerVariables())).HPTransfer + "}]}"));
						}
					}
				}
			}
		}
	}
}
