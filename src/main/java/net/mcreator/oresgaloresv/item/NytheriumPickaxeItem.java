package net.mcreator.oresgaloresv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class NytheriumPickaxeItem extends PickaxeItem {
	/**
	 * A pickaxe on the NYTHERIUM tier with attack damage modifier 1 and attack speed -2.8f.
	 */
	public NytheriumPickaxeItem() {
		super(OresGaloresV10ModTiers.NYTHERIUM, 1, -2.8f, new Item.Properties());
	}
}
