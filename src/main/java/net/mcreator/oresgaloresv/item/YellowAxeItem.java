/*
 * Axe whose stats come from the YELLOW tier plus an attack modifier of 5 and a speed modifier of
 * -3.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class YellowAxeItem extends AxeItem {
	public YellowAxeItem() {
		super(OresGaloresV10ModTiers.YELLOW, 5f, -3f, new Item.Properties());
	}
}
