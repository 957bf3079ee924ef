/*
 * FenceGateBlock with the same property chain as DarkenFenceBlock, plus WoodType.f_61830_, the
 * wood type every gate class here passes.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkenFenceGateBlock extends FenceGateBlock {
	public DarkenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(6f).m_278183_().m_280606_(), WoodType.f_61830_);
	}
}
