// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent (Forge 45): mod-bus event that gives each living entity type its default attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (entity.attributes != null && entity != EntityType.f_20532_)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		entity.attributes = map;
	}
}
