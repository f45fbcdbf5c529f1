/*
 * Sword whose stats come from the YELLOW tier plus an attack modifier of 3 and a speed modifier of
 * -2.4.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class YellowSwordItem extends SwordItem {
	public YellowSwordItem() {
		super(OresGaloresV10ModTiers.YELLOW, 3, -2.4f, new Item.Properties());
	}
}
