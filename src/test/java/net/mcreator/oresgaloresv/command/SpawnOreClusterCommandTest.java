/*
 * Runs /spawnore commands through the host against a level and a player. Allowed pairs of ore and
 * host block must place a seven-block cluster; other pairs only message the player, and bad
 * commands throw.
 */
package net.mcreator.oresgaloresv.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.Host;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class SpawnOreClusterCommandTest {
	/**
	 * Under JUnit's default per-method lifecycle, each test starts with an empty level and no
	 * messages.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private void run(String command, int permission) throws CommandSyntaxException {
		// The source stands at (0.5, 64, -2.5), which floors to the block (0, 64, -3) that
		// assertCluster checks.
		Host.run(command, new CommandSourceStack(new Vec3(0.5, 64, -2.5), level, permission, player));
	}

	private void assertCluster(Block ore) {
		BlockPos at = new BlockPos(0, 64, -3);
		for (BlockPos pos : List.of(at, at.m_7918_(1, 0, 0), at.m_7918_(-1, 0, 0), at.m_7918_(0, 1, 0), at.m_7918_(0, -1, 0), at.m_7918_(0, 0, 1), at.m_7918_(0, 0, -1)))
			assertEquals(ore, level.m_8055_(pos).m_60734_(), pos.toString());
		// Exactly seven blocks changed, so nothing outside the cluster was written.
		assertEquals(7, level.blocks.size());
	}

	@Test
	void spawnLeafPlacesTheOreClusterAtTheSourceBlock() throws Exception {
		// Permission 4 is enough to run the command.
		run("/spawnore main ruby stone", 4);
		assertCluster(OresGaloresV10ModBlocks.RUBY_ORE_BLOCK.get());
		assertEquals(List.of(), player.messages);
	}

	@Test
	void sideOresSpawnOnlyInTheirHostBlock() throws Exception {
		run("/spawnore side whitestone endstone", 4);
		assertCluster(OresGaloresV10ModBlocks.WHITESTONE_ORE.get());
		// Netherrack is not whitestone's host block, so one message is expected.
		run("/spawnore side whitestone netherrack", 4);
		assertEquals(1, player.messages.size());
	}

	@Test
	void cannotSpawnLeafChangesNothingAndTellsThePlayer() throws Exception {
		run("/spawnore main uranium stone", 4);
		assertEquals(0, level.blocks.size());
		assertEquals(List.of("This ore can't spawn in this block"), player.messages.stream().map(message -> message.getString()).toList());
	}

	@Test
	void forbiddenUnknownAndUnfinishedCommandsFail() {
		// Permission 0, a missing host-block argument and an unknown ore all throw, and none of
		// them places a block.
		assertThrows(CommandSyntaxException.class, () -> run("/spawnore main ruby stone", 0));
		assertThrows(CommandSyntaxException.class, () -> run("/spawnore main ruby", 4));
		assertThrows(CommandSyntaxException.class, () -> run("/spawnore main emerald stone", 4));
		assertEquals(0, level.blocks.size());
	}

	@Test
	void consoleSourceRunsWithAFakePlayer() throws Exception {
		// A null entity stands for a console source. The count of seven in assertCluster holds
		// only if this bloodshard command places nothing; both slash and no-slash forms run.
		Host.run("spawnore main bloodshard deepslate", new CommandSourceStack(new Vec3(0, 64, 0), level, 4, null));
		Host.run("spawnore main topaz deepslate", new CommandSourceStack(new Vec3(0.5, 64, -2.5), level, 4, null));
		assertCluster(OresGaloresV10ModBlocks.DEEPSLATE_TOPAZ_ORE.get());
	}
}
