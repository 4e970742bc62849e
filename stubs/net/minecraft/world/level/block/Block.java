package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for the game's block. */
public class Block {
	/**
	 * Properties are ignored in this stub, unlike the game's Block, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
