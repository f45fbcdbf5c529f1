// Stand-in for Minecraft 1.20.1's Block: one default state, and the item that a BlockItem of it gives.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.f_49792_ = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	}

	public final BlockState m_49966_() {
		return f_49792_.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/**
	 * A block with no BlockItem gives null here, where the game gives air.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}
}
