/*
 * LeavesBlock with the chain shared by every leaves class; it uses 0.2 and f_56740_, not the
 * Darken wood's 6 and f_56736_.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkenLeavesBlock extends LeavesBlock {
	public DarkenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278183_());
	}
}
