package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AriumPickaxeItem extends PickaxeItem {
	public AriumPickaxeItem() {
		// A pickaxe on the ARIUM tier with attack damage modifier 1 and attack speed -2.8f.
		super(OresGaloresV10ModTiers.ARIUM, 1, -2.8f, new Item.Properties());
	}
}
