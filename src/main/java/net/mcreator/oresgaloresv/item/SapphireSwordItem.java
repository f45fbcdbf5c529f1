/*
 * Sword item on the sapphire tier, passing 3 and -2.4f as SwordItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(OresGaloresV10ModTiers.SAPPHIRE, 3, -2.4f, new Item.Properties());
	}
}
