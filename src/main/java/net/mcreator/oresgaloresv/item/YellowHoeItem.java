/*
 * Hoe whose stats come from the YELLOW tier plus an attack modifier of -3 and a speed modifier of
 * 0.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class YellowHoeItem extends HoeItem {
	public YellowHoeItem() {
		super(OresGaloresV10ModTiers.YELLOW, -3, 0f, new Item.Properties());
	}
}
