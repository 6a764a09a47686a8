/*
 * Defines a block type built from one fixed chain of properties, with a single override that
 * ignores the state, world and position it receives.
 */
package net.mcreator.a.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EdepsiziumBlockBlock extends Block {
	public EdepsiziumBlockBlock() {
		// This chain matches the ore block except for the sound constant and the float pair, which
		// is 30 and 100000 here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(30f, 100000f));
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
