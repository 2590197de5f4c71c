/*
 * Builds a yew tree of fixed shape: the constructor gives the FeatureTree base class the codec and
 * the yew log and leaf block states. placeTrunk lays a short column crossed by a wide branch layer
 * and a smaller one near the top. placeLeaves wraps that shape in layered boxes, side panels and
 * single tips, all offset from the same origin. Each position is handed, with the caller's set, to
 * placeLog, placeLeaf or placeLeafBox.
 */
package com.talnelia.nordicarcanum.common.world.feature.trees;

import com.talnelia.arcanumapi.common.world.feature.trees.FeatureTree;
import com.talnelia.nordicarcanum.common.registry.Blocks;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public class FeatureYewTree extends FeatureTree<BaseTreeFeatureConfig> {

    public FeatureYewTree(Codec<BaseTreeFeatureConfig> codec) {
        super(Blocks.yew_log.get().func_176223_P(), Blocks.yew_leaves.get().func_176223_P(), codec);
    }

    // 7 high trunk with a wide branch cross at y + 4 and a short one at y + 6
    protected void placeTrunk(BlockPos position, Set<BlockPos> changedLogs) {

        BlockPos pos = position;

        // Each iteration rebuilds pos from position rather than stepping it, so the column spans
        // y+0 to y+6.
        for (int y = 0; y < 7; y++) {
            pos = new BlockPos(position.func_177958_n(), position.func_177956_o() + y, position.func_177952_p());
            placeLog(pos, changedLogs);
        }
        // The X loop spans x -2 to 2 and the Z loop spans z -2 to 2, both at y+4. Both include the
        // trunk cell (0,4,0), which therefore reaches placeLog three times, last with axis Z.
        for (int x = -2; x <= 2; x++) {
            pos = new BlockPos(position.func_177958_n() + x, position.func_177956_o() + 4, position.func_177952_p());
            placeLog(pos, Direction.Axis.X, changedLogs);
        }
        for (int z = -2; z <= 2; z++) {
            pos = new BlockPos(position.func_177958_n(), position.func_177956_o() + 4, position.func_177952_p() + z);
            placeLog(pos, Direction.Axis.Z, changedLogs);
        }
        // This short cross is at y+6, the height of the top trunk log, one block out on each side.
        placeLog(new BlockPos(position.func_177958_n() + 1, position.func_177956_o() + 6, position.func_177952_p()), Direction.Axis.X, changedLogs);
        placeLog(new BlockPos(position.func_177958_n() - 1, position.func_177956_o() + 6, position.func_177952_p()), Direction.Axis.X, changedLogs);
        placeLog(new BlockPos(position.func_177958_n(), position.func_177956_o() + 6, position.func_177952_p() + 1), Direction.Axis.Z, changedLogs);
        placeLog(new BlockPos(position.func_177958_n(), position.func_177956_o() + 6, position.func_177952_p() - 1), Direction.Axis.Z, changedLogs);
    }

    protected void placeLeaves(BlockPos position, Set<BlockPos> changedLeaves) {

        // The corner (-2,3,-2) with counts (5,2,5) centres this layer on the trunk, since 0 -
        // floor(5/2) = -2. The y then chains through pos, from 3 to 5 and then to 7.
        BlockPos pos = new BlockPos(position.func_177958_n() - 2, position.func_177956_o() + 3, position.func_177952_p() - 2);
        placeLeafBox(pos, new BlockPos(5, 2, 5), changedLeaves);

        // Pairing (3,2,5) and (5,2,3), with their corners shifted to match, keeps this y+5 layer
        // symmetric between x and z.
        pos = new BlockPos(position.func_177958_n() - 1, pos.func_177956_o() + 2, position.func_177952_p() - 2);
        placeLeafBox(pos, new BlockPos(3, 2, 5), changedLeaves);
        pos = new BlockPos(position.func_177958_n() - 2, pos.func_177956_o(), position.func_177952_p() - 1);
        placeLeafBox(pos, new BlockPos(5, 2, 3), changedLeaves);

        // y+7 is one block above the top trunk log at y+6.
        pos = new BlockPos(position.func_177958_n() - 1, pos.func_177956_o() + 2, position.func_177952_p() - 1);
        placeLeafBox(pos, new BlockPos(3, 1, 3), changedLeaves);

        // The side panels sit three blocks out at y+3. Each later one reuses y from the previous
        // pos, so all four stay at y+3.
        pos = new BlockPos(position.func_177958_n() + 3, position.func_177956_o() + 3, position.func_177952_p() - 1);
        placeLeafBox(pos, new BlockPos(1, 2, 3), changedLeaves);
        pos = new BlockPos(position.func_177958_n() - 3, pos.func_177956_o(), position.func_177952_p() - 1);
        placeLeafBox(pos, new BlockPos(1, 2, 3), changedLeaves);
        pos = new BlockPos(position.func_177958_n() - 1, pos.func_177956_o(), position.func_177952_p() - 3);
        placeLeafBox(pos, new BlockPos(3, 2, 1), changedLeaves);
        pos = new BlockPos(position.func_177958_n() - 1, pos.func_177956_o(), position.func_177952_p() + 3);
        placeLeafBox(pos, new BlockPos(3, 2, 1), changedLeaves);

        // These tips at y+5, three blocks out, lie on the centre lines of the side panels below
        // them.
        placeLeaf(new BlockPos(position.func_177958_n() - 3, position.func_177956_o() + 5, position.func_177952_p()), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n(), position.func_177956_o() + 5, position.func_177952_p() + 3), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n() + 3, position.func_177956_o() + 5, position.func_177952_p()), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n(), position.func_177956_o() + 5, position.func_177952_p() - 3), changedLeaves);
    }

}
