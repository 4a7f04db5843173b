/*
 * The server spawns the ball, while both sides shrink the stack. A player with the instant-build
 * ability keeps the ball. The same stack object comes back as the use result.
 */
package net.mcreator.pokepixelgo.item;

import net.mcreator.pokepixelgo.entity.GreatballBulletEntity;
import net.mcreator.pokepixelgo.init.PokepixelGoModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Right-click throws a Greatball from the player's eyes along the look direction and uses one ball.
 */
public class GreatballItem extends Item {
	public GreatballItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server builds and adds the ball, so each throw puts one entity in the world.
		if (!world.m_5776_()) {
			GreatballBulletEntity bullet = new GreatballBulletEntity(PokepixelGoModEntities.GREATBALL_BULLET.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 1.5 with no spread: a look vector of (1, 0, 0) launches the ball at 1.5 blocks
			// per tick along +X.
			bullet.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 1.5f, 0);
			world.m_7967_(bullet);
		}
		// Runs on both sides so the client's count matches; a last ball leaves an empty stack.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
