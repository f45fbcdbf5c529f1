/*
 * Axe item on the sapphire tier, passing 5f and -3f as AxeItem's damage and speed arguments.
 */
package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(OresGaloresV10ModTiers.SAPPHIRE, 5f, -3f, new Item.Properties());
	}
}
