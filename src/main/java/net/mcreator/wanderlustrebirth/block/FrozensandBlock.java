/*
 * Plain Block with sound f_56746_ and m_60978_(0.5), the only class here using that sound
 * constant.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozensandBlock extends Block {
	public FrozensandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
