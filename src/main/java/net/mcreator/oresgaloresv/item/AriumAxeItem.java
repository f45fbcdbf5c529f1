package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AriumAxeItem extends AxeItem {
	/**
	 * An axe on the ARIUM tier with attack damage modifier 5f and attack speed modifier -3f.
	 */
	public AriumAxeItem() {
		super(OresGaloresV10ModTiers.ARIUM, 5f, -3f, new Item.Properties());
	}
}
