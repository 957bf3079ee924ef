/*
 * RotatedPillarBlock with the same chain as EnchantedLogBlock and the stripped Enchanted classes;
 * only the class name tells them apart.
 */
package net.mcreator.wanderlustrebirth.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedWoodBlock extends RotatedPillarBlock {
	public EnchantedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_278183_());
	}
}
