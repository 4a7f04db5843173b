/*
 * Registers a server command tree rooted at "level" with two branches: "level xp add <name>
 * <value>" and "level set <name> <value>". The tree is only open to sources that pass the
 * m_6761_(3) check. Each branch resolves an executing entity, falling back to Forge's fake player
 * for the source's level when the source has none. It then hands the whole command context, which
 * carries the name and value arguments, plus that entity to XPcheatProcedure or XPsetProcedure.
 */
package net.mcreator.pokepixelgo.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.pokepixelgo.procedures.XPcheatProcedure;
import net.mcreator.pokepixelgo.procedures.XPsetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber goes on Forge's main event bus, where RegisterCommandsEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class LevelCommand {
   @SubscribeEvent
   public static void registerCommand(RegisterCommandsEvent event) {
      // "set" hangs directly under "level", not under "xp". The add value accepts any double,
      // including zero and negatives, while the set value is bounded by the parser.
      event.getDispatcher()
         .register(
            Commands.m_82127_("level")
               .requires(s -> s.m_6761_(3))
               .then(
                  Commands.m_82127_("xp")
                     .then(
                        Commands.m_82127_("add")
                           .then(
                              Commands.m_82129_("name", EntityArgument.m_91470_())
                                 .then(
                                    Commands.m_82129_("value", DoubleArgumentType.doubleArg())
                                       .executes(
                                          arguments -> {
                                             // The level is used only to build the fake-player
                                             // fallback.
                                             ServerLevel world = arguments.getSource().m_81372_();
                                             Entity entity = arguments.getSource().m_81373_();
                                             // A source without an entity, such as the server
                                             // console, gets the fake player, so the procedure
                                             // never receives null here.
                                             if (entity == null) {
                                                entity = FakePlayerFactory.getMinecraft(world);
                                             }

                                             XPcheatProcedure.execute(arguments, entity);
                                             // Returns 0 whatever the procedure did.
                                             return 0;
                                          }
                                       )
                                 )
                           )
                     )
               )
               .then(
                  Commands.m_82127_("set")
                     .then(
                        Commands.m_82129_("name", EntityArgument.m_91470_())
                           .then(
                              Commands.m_82129_("value", DoubleArgumentType.doubleArg(1.0, 50.0))
                                 .executes(
                                    arguments -> {
                                       // Runs only once the parser has accepted value within 1.0
                                       // to 50.0, so inputs like 0 or 51 fail before this lambda
                                       // runs.
                                       ServerLevel world = arguments.getSource().m_81372_();
                                       Entity entity = arguments.getSource().m_81373_();
                                       if (entity == null) {
                                          entity = FakePlayerFactory.getMinecraft(world);
                                       }

                                       // Same fallback as the add branch; only the procedure
                                       // differs.
                                       XPsetProcedure.execute(arguments, entity);
                                       return 0;
                                    }
                                 )
                           )
                     )
               )
         );
   }
}
