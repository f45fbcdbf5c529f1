/*
 * Sword whose stats come from the WHITESTONE tier plus an attack modifier of 3 and a speed
 * modifier of -2.4.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class WhitestoneSwordItem extends SwordItem {
	public WhitestoneSwordItem() {
		super(OresGaloresV10ModTiers.WHITESTONE, 3, -2.4f, new Item.Properties());
	}
}
