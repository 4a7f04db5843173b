// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.19.4): an entity with health, attributes, active effects (ticked each game tick) and hands.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Imitates Minecraft's LivingEntity with health, base attribute values, effects and hands only.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes != null)
			type.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = m_21233_();
	}

	// getAttribute: null when the type has no such attribute
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		AttributeInstance i = m_21051_(attribute);
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.f_20884_ = f_20883_;
		this.f_20886_ = f_20885_;
		tickEffects();
	}

	// tickEffects: each effect applies when due, counts down, and goes at 0
	protected void tickEffects() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			// An expired effect goes without the removal callback or Forge's expiry event that
			// Minecraft fires.
			if (!instance.m_19552_(this))
				it.remove();
		}
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// getEffect
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// addEffect: a new effect, or a stronger/longer one for an active effect
	public boolean m_7292_(MobEffectInstance instance) {
		// No check that the entity can be affected and no Forge applicable or added events, unlike
		// Minecraft.
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return existing.m_19558_(instance);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	// getMainHandItem / getOffhandItem
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Hurt and death timers and absorption are not saved, unlike Minecraft.
		tag.m_128350_("Health", health);
		ListTag attrs = new ListTag();
		for (AttributeInstance i : attributes.values()) {
			CompoundTag a = new CompoundTag();
			a.m_128359_("Name", String.valueOf(Attributes.nameOf(i.m_22099_())));
			// Only base values are saved; Minecraft also saves each attribute's modifiers.
			a.m_128347_("Base", i.m_22115_());
			attrs.addValue(a);
		}
		tag.m_128365_("Attributes", attrs);
		if (!activeEffects.isEmpty()) {
			ListTag effects = new ListTag();
			for (MobEffectInstance e : activeEffects.values()) {
				CompoundTag t = new CompoundTag();
				// Effects are keyed only by forge:id; Minecraft also writes a numeric Id and
				// ShowIcon.
				t.m_128359_("forge:id", String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())));
				t.m_128344_("Amplifier", (byte) e.m_19564_());
				t.m_128405_("Duration", e.m_19557_());
				t.m_128379_("Ambient", e.m_19571_());
				t.m_128379_("ShowParticles", e.m_19572_());
				effects.addValue(t);
			}
			tag.m_128365_("ActiveEffects", effects);
		}
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128425_("Attributes", Tag.TAG_LIST) && f_19853_ != null && !f_19853_.m_5776_()) {
			ListTag attrs = tag.m_128437_("Attributes", Tag.TAG_COMPOUND);
			for (int i = 0; i < attrs.size(); i++) {
				CompoundTag a = attrs.m_128728_(i);
				Attribute attribute = Attributes.byName(new ResourceLocation(a.m_128461_("Name")));
				AttributeInstance instance = attribute == null ? null : attributes.get(attribute);
				if (instance != null)
					instance.m_22100_(a.m_128459_("Base"));
			}
		}
		if (tag.m_128425_("ActiveEffects", Tag.TAG_LIST)) {
			ListTag effects = tag.m_128437_("ActiveEffects", Tag.TAG_COMPOUND);
			for (int i = 0; i < effects.size(); i++) {
				CompoundTag t = effects.m_128728_(i);
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(t.m_128461_("forge:id")));
				if (effect != null)
					activeEffects.put(effect, new MobEffectInstance(effect, t.m_128451_("Duration"), t.m_128445_("Amplifier"), t.m_128471_("Ambient"), t.m_128471_("ShowParticles")));
			}
		}
		if (tag.m_128425_("Health", Tag.TAG_ANY_NUMERIC))
			m_21153_(tag.m_128457_("Health"));
	}
}
