/*
 * Hoe whose stats come from the WHITESTONE tier plus an attack modifier of -3 and a speed modifier
 * of 0.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WhitestoneHoeItem extends HoeItem {
	public WhitestoneHoeItem() {
		super(OresGaloresV10ModTiers.WHITESTONE, -3, 0f, new Item.Properties());
	}
}
