package com.talnelia.arcanumapi.common.world.feature.trees;

import com.mojang.serialization.Codec;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * A tree feature with fixed log and leaf states: generating it places the trunk, then the leaves,
 * into the world being generated.
 */
public abstract class FeatureTree<C extends IFeatureConfig> extends Feature<C> {

    private final BlockState log;
    private final BlockState leaves;
    /**
     * Set by each func_241855_a call and read by the place methods, which act on the world of the
     * latest call.
     */
    private ISeedReader world;

    public FeatureTree(BlockState log, BlockState leaves, Codec<C> codec) {
        super(codec);
        this.log = log;
        this.leaves = leaves;
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
        this.world = world;
        // Trunk first, so the leaf pass skips log positions and changedLeaves holds only leaves
        // that stay; either order ends with the same blocks.
        placeTrunk(pos, new HashSet<>());
        placeLeaves(pos, new HashSet<>());
        return true;
    }

    /**
     * Subclasses place through placeLog and placeLeaf, which record each position in the given
     * set.
     */
    protected abstract void placeTrunk(BlockPos position, Set<BlockPos> changedLogs);

    protected abstract void placeLeaves(BlockPos position, Set<BlockPos> changedLeaves);

    // A log always replaces what stands at pos, so where calls overlap the last one stands.
    protected void placeLog(BlockPos pos, Set<BlockPos> changedLogs) {
        world.func_180501_a(pos, log, 19);
        changedLogs.add(pos);
    }

    /**
     * log must be a state whose block has the axis property, as a RotatedPillarBlock's does.
     */
    protected void placeLog(BlockPos pos, Direction.Axis axis, Set<BlockPos> changedLogs) {
        world.func_180501_a(pos, log.func_206870_a(RotatedPillarBlock.field_176298_M, axis), 19);
        changedLogs.add(pos);
    }

    // Leaves only fill air, so the logs and anything else already standing are kept.
    protected void placeLeaf(BlockPos pos, Set<BlockPos> changedLeaves) {
        if (world.func_175623_d(pos)) {
            world.func_180501_a(pos, leaves, 19);
            changedLeaves.add(pos);
        }
    }

    // Fills the box whose lowest corner is corner and whose extent along x, y and z is size's.
    protected void placeLeafBox(BlockPos corner, BlockPos size, Set<BlockPos> changedLeaves) {
        // A size of zero or less on any axis places nothing; corner (0, 5, 0) with size (3, 1, 3)
        // tries the nine spots x 0..2, z 0..2 at y 5.
        for (int x = 0; x < size.func_177958_n(); x++) {
            for (int y = 0; y < size.func_177956_o(); y++) {
                for (int z = 0; z < size.func_177952_p(); z++) {
                    placeLeaf(corner.func_177982_a(x, y, z), changedLeaves);
                }
            }
        }
    }
}
