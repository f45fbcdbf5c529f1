// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks this project names, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50268_ = register("emerald_block");
	static {
		// The game registers this item in Items, not here.
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald_block"), new BlockItem(f_50268_, new Item.Properties()));
	}

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
