// Stand-in for Minecraft 1.16's World: blocks kept by position, air where none is set.
// No chunks, entities, lighting or block updates.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
    private static final BlockState AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos) == AIR;
    }
}
