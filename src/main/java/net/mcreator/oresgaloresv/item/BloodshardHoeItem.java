package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BloodshardHoeItem extends HoeItem {
	/**
	 * A hoe on the BLOODSHARD tier with attack damage modifier -3 and attack speed modifier 0f.
	 */
	public BloodshardHoeItem() {
		super(OresGaloresV10ModTiers.BLOODSHARD, -3, 0f, new Item.Properties());
	}
}
