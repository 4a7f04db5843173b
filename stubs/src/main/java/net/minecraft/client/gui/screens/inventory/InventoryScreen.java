// Stand-in for net.minecraft.client.gui.screens.inventory.InventoryScreen (Minecraft 1.19.4): drawing an entity in a GUI records its type id, position and scale.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	// The model's feet are at (x, y); the angles only turn it toward the mouse
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		if (entity == null)
			return;
		poseStack.record(PoseStack.Kind.ENTITY, String.valueOf(EntityType.m_20613_(entity.m_6095_())), x, y, 0, 0, scale, entity);
	}
}
