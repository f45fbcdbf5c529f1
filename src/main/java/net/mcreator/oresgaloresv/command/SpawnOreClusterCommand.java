/*
 * Registers one server command tree, rooted at "spawnore", that either places an ore at the
 * command source's position or hands the request to OreCannotSpawnProcedure for ore and host-rock
 * pairs that are not offered. registerCommand runs when Forge fires RegisterCommandsEvent and
 * builds the whole tree in one fluent expression. A "main" branch takes an ore name followed by
 * "stone" or "deepslate", and a "side" branch takes an ore name followed by "netherrack" or
 * "endstone". Every leaf runs the same preamble (level, coordinates, and an entity with a
 * fake-player fallback), then calls exactly one procedure and returns 0. Nothing is kept between
 * calls; each run reads its inputs fresh from its CommandSourceStack.
 */
package net.mcreator.oresgaloresv.command;

import net.mcreator.oresgaloresv.procedures.OreCannotSpawnProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnAriumOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnBloodOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnDeepslateRubyOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnDeepslateSapphireOreChunkProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnDeepslateTopazOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnNytheriumOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnOpalOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnPyriteProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnRadioactiveAlloyOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnRubyOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnSapphireOreChunkProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnTopazOreClusterProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnToxicOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnUraniumOreProcedure;
import net.mcreator.oresgaloresv.procedures.SpawnWhitestoneOreProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnOreClusterCommand {
	/**
	 * Attaches the tree to the dispatcher that the event supplies. Adding an ore or a host rock
	 * therefore means adding another then(...) branch inside this single register call.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is on the root literal, so the check that passes 4 to m_6761_ on
		// the source gates every subcommand below it, and Brigadier rejects the whole tree for
		// sources that fail it. The nesting runs root, then main or side, then ore name, then host
		// rock. Only the host-rock leaves carry executes, so a partial path such as "spawnore main
		// ruby" runs nothing.
		event.getDispatcher().register(Commands.m_82127_("spawnore").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("main").then(Commands.m_82127_("ruby").then(Commands.m_82127_("stone").executes(arguments -> {
					// getUnsidedLevel yields the source's level typed as Level, the type every
					// spawn procedure takes as its first parameter.
					Level world = arguments.getSource().getUnsidedLevel();
					// x, y and z are read as doubles through m_81371_ and passed on with no
					// rounding here. A source at 10.7, 64.0, -3.2 hands exactly those three values
					// to the procedure.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// m_81373_ may yield null, as the check on the next line assumes; the fallback
					// below covers that case only in part.
					Entity entity = arguments.getSource().m_81373_();
					// The fake player is used only when the source has no entity and the level is
					// a ServerLevel. In every other no-entity case, entity stays null and the
					// direction below stays DOWN. The pattern variable level is scoped to this
					// statement alone.
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					// DOWN is the default for sources without an entity; when an entity is
					// present, its m_6350_ result replaces it.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// SpawnRubyOreProcedure receives only the level and the three coordinates, so
					// where blocks go depends on the source position alone, not on which entity
					// ran the command.
					SpawnRubyOreProcedure.execute(world, x, y, z);
					// Every leaf returns 0 as its command result whatever the procedure did.
					// Anything reading the result value therefore sees the same 0 for a spawn and
					// for a refusal.
					return 0;
				})).then(Commands.m_82127_("deepslate").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The preamble is identical to the stone leaf; only the procedure called
					// differs, here the deepslate ruby variant.
					SpawnDeepslateRubyOreProcedure.execute(world, x, y, z);
					return 0;
				})))
						.then(Commands.m_82127_("topaz").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// For topaz, both host rocks lead to a spawn procedure: the stone leaf
							// calls the cluster procedure and the deepslate leaf calls the
							// deepslate variant.
							SpawnTopazOreClusterProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							SpawnDeepslateTopazOreProcedure.execute(world, x, y, z);
							return 0;
						})))
						.then(Commands.m_82127_("sapphire").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							SpawnSapphireOreChunkProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The deepslate sapphire leaf calls a procedure distinct from the
							// stone one, so the two host rocks can be changed independently.
							SpawnDeepslateSapphireOreChunkProcedure.execute(world, x, y, z);
							return 0;
						})))
						.then(Commands.m_82127_("bloodshard").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// Like the other spawn calls, SpawnBloodOreProcedure gets the level
							// and raw coordinates only.
							SpawnBloodOreProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// OreCannotSpawnProcedure takes only the entity, not the level or
							// position. From a source with no entity on a ServerLevel it receives
							// the fake player; otherwise it may receive null.
							OreCannotSpawnProcedure.execute(entity);
							return 0;
						})))
						.then(Commands.m_82127_("toxic_slate").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// Sending "spawnore main toxic_slate stone" reaches
							// SpawnToxicOreProcedure at the source's x, y and z.
							SpawnToxicOreProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The deepslate toxic_slate leaf computes coordinates like every other
							// leaf, but only the entity reaches the refusal procedure.
							OreCannotSpawnProcedure.execute(entity);
							return 0;
						})))
						.then(Commands.m_82127_("arium").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The arium stone leaf calls SpawnAriumOreProcedure; its deepslate
							// sibling below refuses.
							SpawnAriumOreProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							OreCannotSpawnProcedure.execute(entity);
							return 0;
						})))
						.then(Commands.m_82127_("opal_gem").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// opal_gem on stone is served by SpawnOpalOreProcedure; on deepslate
							// it refuses.
							SpawnOpalOreProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							OreCannotSpawnProcedure.execute(entity);
							return 0;
						})))
						.then(Commands.m_82127_("pyrite").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// pyrite on stone calls SpawnPyriteProcedure; its deepslate leaf
							// refuses.
							SpawnPyriteProcedure.execute(world, x, y, z);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							OreCannotSpawnProcedure.execute(entity);
							return 0;
						})))
						.then(Commands.m_82127_("uranium").then(Commands.m_82127_("stone").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// Sending "spawnore main uranium stone" ends here and calls
							// OreCannotSpawnProcedure with the source entity or fake player,
							// placing nothing.
							OreCannotSpawnProcedure.execute(entity);
							return 0;
						})).then(Commands.m_82127_("deepslate").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel level)
								entity = FakePlayerFactory.getMinecraft(level);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// Sending "spawnore main uranium deepslate" is the only route to
							// SpawnUraniumOreProcedure, called with the level and source
							// coordinates.
							SpawnUraniumOreProcedure.execute(world, x, y, z);
							return 0;
						}))))
				.then(Commands.m_82127_("side").then(Commands.m_82127_("nytherium").then(Commands.m_82127_("netherrack").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// nytherium spawns only on netherrack; this leaf passes the level and source
					// coordinates to SpawnNytheriumOreProcedure.
					SpawnNytheriumOreProcedure.execute(world, x, y, z);
					return 0;
				})).then(Commands.m_82127_("endstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The endstone leaf for nytherium refuses through OreCannotSpawnProcedure,
					// mirroring the deepslate refusals in the main branch.
					OreCannotSpawnProcedure.execute(entity);
					return 0;
				}))).then(Commands.m_82127_("whitestone").then(Commands.m_82127_("netherrack").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Sending "spawnore side whitestone netherrack" lands here and places nothing.
					OreCannotSpawnProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("endstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Sending "spawnore side whitestone endstone" is the only route to
					// SpawnWhitestoneOreProcedure.
					SpawnWhitestoneOreProcedure.execute(world, x, y, z);
					return 0;
				}))).then(Commands.m_82127_("radioactive_alloy").then(Commands.m_82127_("netherrack").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					OreCannotSpawnProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("endstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The final leaf, "spawnore side radioactive_alloy endstone", calls
					// SpawnRadioactiveAlloyOreProcedure with the level and source coordinates.
					SpawnRadioactiveAlloyOreProcedure.execute(world, x, y, z);
					return 0;
				})))));
	}
}
