package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class NytheriumShovelItem extends ShovelItem {
	/**
	 * A shovel on the NYTHERIUM tier with attack damage modifier 1.5f and attack speed -3f.
	 */
	public NytheriumShovelItem() {
		super(OresGaloresV10ModTiers.NYTHERIUM, 1.5f, -3f, new Item.Properties());
	}
}
