package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class BloodshardPickaxeItem extends PickaxeItem {
	/**
	 * A pickaxe on the BLOODSHARD tier with attack damage modifier 1 and attack speed -2.8f.
	 */
	public BloodshardPickaxeItem() {
		super(OresGaloresV10ModTiers.BLOODSHARD, 1, -2.8f, new Item.Properties());
	}
}
