/*
 * Draws the screen for OresGaloresItemSetMenu: a background texture, nine 16-pixel icons in one
 * row and a translated label. The constructor copies the menu's world, coordinates and player.
 * Escape is handled here rather than by the superclass.
 */
package net.mcreator.oresgaloresv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oresgaloresv.world.inventory.OresGaloresItemSetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresGaloresItemSetScreen extends AbstractContainerScreen<OresGaloresItemSetMenu> {

	/**
	 * Holds the same map object as OresGaloresItemSetMenu.guistate, read once when the class
	 * loads, so both classes see the same contents.
	 */
	private final static HashMap<String, Object> guistate = OresGaloresItemSetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OresGaloresItemSetScreen(OresGaloresItemSetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed to m_280163_ for the background in m_7286_, so changing
		// them also changes how the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ores_galores_v1_0:textures/screens/ores_galores_item_set.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so the first lies
		// beneath everything the superclass draws and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white and turns on standard alpha blending so transparent icon
		// pixels show the background; blending is turned off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit 16 below f_97736_ at x offsets 6 to 150 in steps of 18 and are listed out of
		// order; ruby at 132 is the eighth place, since 6 + 7 × 18 = 132.
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/ruby_ore.png"), this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/topazlump.png"), this.f_97735_ + 150, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/copper_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/diamond.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/gold_ingot.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/netherite_ingot.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/redstone.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/emrald.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ores_galores_v1_0:textures/screens/iyon.png"), this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key: it calls m_6915_ on f_96541_.f_91074_ and consumes
		// the key, and every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and is drawn at 7, 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ores_galores_v1_0.ores_galores_item_set.label_ores_checklist"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
