package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class AriumSwordItem extends SwordItem {
	public AriumSwordItem() {
		// A sword on the ARIUM tier with attack damage modifier 3 and attack speed -2.4f.
		super(OresGaloresV10ModTiers.ARIUM, 3, -2.4f, new Item.Properties());
	}
}
