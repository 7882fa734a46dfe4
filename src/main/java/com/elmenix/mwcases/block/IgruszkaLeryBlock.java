/*
 * Defines a block whose properties are built from a vanilla block constant by a chain of builder
 * calls, and which renders from its block model in every state.
 */
package com.elmenix.mwcases.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IgruszkaLeryBlock extends Block {

    public IgruszkaLeryBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50752_).m_60955_().m_60910_());
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }
}
