/*
 * Block type that adds no behaviour; its settings come only from properties built from one fixed
 * material.
 */
package net.mcreator.ewcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaihongfangkuaiBlock extends Block {
	public CaihongfangkuaiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
