package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AriumShovelItem extends ShovelItem {
	public AriumShovelItem() {
		// A shovel on the ARIUM tier with attack damage modifier 1.5f and attack speed -3f.
		super(OresGaloresV10ModTiers.ARIUM, 1.5f, -3f, new Item.Properties());
	}
}
