package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class BloodshardSwordItem extends SwordItem {
	/**
	 * A sword on the BLOODSHARD tier with attack damage modifier 3 and attack speed -2.4f.
	 */
	public BloodshardSwordItem() {
		super(OresGaloresV10ModTiers.BLOODSHARD, 3, -2.4f, new Item.Properties());
	}
}
