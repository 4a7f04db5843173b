// Stand-in for net.minecraft.server.commands.EffectCommands (Minecraft 1.19.4), give part: /effect give <targets> <effect> [<seconds>] [<amplifier>].
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectCommands {
	private static final ArgumentType<MobEffect> EFFECT = reader -> {
		int start = reader.getCursor();
		ResourceLocation id = ResourceLocation.m_135818_(reader);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Can't find element '" + id + "' of type 'minecraft:mob_effect'", reader);
		}
		return effect;
	};

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Minecraft's command also takes an optional hideParticles flag after the amplifier. This
		// tree ends at the amplifier.
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("effect", EFFECT).executes(c -> give(c, 30, 0))
						.then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), 0))
								.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier")))))))));
	}

	private static int give(CommandContext<CommandSourceStack> c, int seconds, int amplifier) throws CommandSyntaxException {
		Collection<? extends Entity> targets = EntityArgument.m_91461_(c, "targets");
		MobEffect effect = c.getArgument("effect", MobEffect.class);
		int applied = 0;
		Entity last = null;
		for (Entity target : targets) {
			// Minecraft uses the given seconds as ticks for instantaneous effects, and gives them
			// 1 tick when no seconds are given. Here every effect gets seconds * 20, so 600 ticks
			// by default.
			if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, true))) {
				applied++;
				last = target;
			}
		}
		if (applied == 0)
			throw CommandSyntaxException.create("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		String name = effect.m_19482_().getString();
		if (targets.size() == 1)
			c.getSource().m_81354_(Component.m_237113_("Applied effect " + name + " to " + last.m_5446_().getString()));
		else
			c.getSource().m_81354_(Component.m_237113_("Applied effect " + name + " to " + targets.size() + " targets"));
		return applied;
	}
}
