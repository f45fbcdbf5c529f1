/*
 * Opens the opal bench's checklist screen through a real block use. It then checks the position
 * the menu stored, the exact draw calls the screen makes and how the screen answers keys.
 */
package net.mcreator.oresgaloresv.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.oresgaloresv.init.OresGaloresV10ModBlocks;
import net.mcreator.oresgaloresv.world.inventory.OresGaloresItemSetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

class OresGaloresItemSetScreenTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Using the bench at (3, 64, 5) with the main hand and no hit result must succeed, leave the
	 * item set menu open on the server player and make the item set screen current on the client.
	 */
	private static OresGaloresItemSetScreen openAtBench() {
		ServerPlayer player = new ServerPlayer(Host.LEVEL);
		Block bench = OresGaloresV10ModBlocks.OPAL_BENCH.get();
		assertEquals(InteractionResult.SUCCESS, bench.m_6227_(bench.m_49966_(), Host.LEVEL, new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(OresGaloresItemSetMenu.class, player.f_36096_);
		return assertInstanceOf(OresGaloresItemSetScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void usingTheOpalBenchOpensTheChecklistThatDraws() {
		OresGaloresItemSetScreen screen = openAtBench();
		OresGaloresItemSetMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 176 by 166 background is centred; for example, a 320 by 240 screen gives left 72 and
		// top 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("ores_galores_v1_0:textures/screens/ores_galores_item_set.png"), left, top, 176, 166), graphics.drawn.get(0));
		// The eleven draws are one background, nine 16 by 16 icons sharing the row at top + 16,
		// and then the title text.
		assertEquals(11, graphics.drawn.size());
		for (Object icon : graphics.drawn.subList(1, 10)) {
			GuiGraphics.Blit blit = (GuiGraphics.Blit) icon;
			assertEquals(List.of(top + 16, 16, 16), List.of(blit.y(), blit.width(), blit.height()));
		}
		// The title is drawn at (7, 7), without the left and top offset.
		assertEquals(new GuiGraphics.Text("Ores Checklist", 7, 7, -12829636), graphics.drawn.get(10));
		// Indices 0 to 9, the background and the icons, must each resolve to a file under
		// /assets/<namespace>/<path> on the test classpath.
		for (Object drawn : graphics.drawn.subList(0, 10)) {
			GuiGraphics.Blit blit = (GuiGraphics.Blit) drawn;
			assertNotNull(getClass().getResource("/assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()), blit.texture().toString());
		}
	}

	@Test
	void escapeClosesTheContainerOtherKeysFallThrough() {
		OresGaloresItemSetScreen screen = openAtBench();
		Minecraft minecraft = Minecraft.m_91087_();
		// Key 69 is not handled: the call returns false and the screen stays current.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 256 closes the screen and returns true, after which the player's open container is
		// f_36095_ again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
