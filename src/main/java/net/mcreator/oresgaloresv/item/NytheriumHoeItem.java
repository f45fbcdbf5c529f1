package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NytheriumHoeItem extends HoeItem {
	/**
	 * A hoe on the NYTHERIUM tier with attack damage modifier -3 and attack speed 0f.
	 */
	public NytheriumHoeItem() {
		super(OresGaloresV10ModTiers.NYTHERIUM, -3, 0f, new Item.Properties());
	}
}
