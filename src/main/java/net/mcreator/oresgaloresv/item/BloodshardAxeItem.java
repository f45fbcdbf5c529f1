package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BloodshardAxeItem extends AxeItem {
	/**
	 * An axe on the BLOODSHARD tier with attack damage modifier 5f and attack speed modifier -3f.
	 */
	public BloodshardAxeItem() {
		super(OresGaloresV10ModTiers.BLOODSHARD, 5f, -3f, new Item.Properties());
	}
}
