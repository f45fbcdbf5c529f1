/*
 * Sword item on the pyrite tier, passing 3 and -2.4f as SwordItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		super(OresGaloresV10ModTiers.PYRITE, 3, -2.4f, new Item.Properties());
	}
}
