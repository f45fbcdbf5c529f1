package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class NytheriumSwordItem extends SwordItem {
	/**
	 * A sword on the NYTHERIUM tier with attack damage modifier 3 and attack speed -2.4f.
	 */
	public NytheriumSwordItem() {
		super(OresGaloresV10ModTiers.NYTHERIUM, 3, -2.4f, new Item.Properties());
	}
}
