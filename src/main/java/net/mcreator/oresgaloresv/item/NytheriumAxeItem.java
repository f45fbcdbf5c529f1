package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NytheriumAxeItem extends AxeItem {
	/**
	 * An axe on the NYTHERIUM tier with attack damage modifier 5f and attack speed -3f.
	 */
	public NytheriumAxeItem() {
		super(OresGaloresV10ModTiers.NYTHERIUM, 5f, -3f, new Item.Properties());
	}
}
