package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AriumHoeItem extends HoeItem {
	/**
	 * A hoe on the ARIUM tier with attack damage modifier -3 and attack speed 0f.
	 */
	public AriumHoeItem() {
		super(OresGaloresV10ModTiers.ARIUM, -3, 0f, new Item.Properties());
	}
}
