/*
 * Builds a juniper tree of fixed shape: the constructor gives the FeatureTree base class the codec
 * plus the juniper log and leaf block states from the Blocks registry, and the two placement
 * methods only compute positions. Every position is a constant offset from the origin they are
 * given, and each is passed, together with the caller's set, to placeLog, placeLeaf or
 * placeLeafBox. The trunk climbs in steps, then rises as a column topped by a cross of branches.
 * Each leaf layer stays centred on that column when placeLeaves gets the same origin as
 * placeTrunk.
 */
package com.talnelia.nordicarcanum.common.world.feature.trees;

import com.talnelia.arcanumapi.common.world.feature.trees.FeatureTree;
import com.talnelia.nordicarcanum.common.registry.Blocks;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public class FeatureJuniperTree extends FeatureTree<BaseTreeFeatureConfig> {

    public FeatureJuniperTree(Codec<BaseTreeFeatureConfig> codec) {
        // Both block states are read through get() on the Blocks entries when the feature is
        // constructed, so those entries need to be available by then.
        super(Blocks.juniper_log.get().func_176223_P(), Blocks.juniper_leaves.get().func_176223_P(), codec);
    }

    // Stepped trunk that leans diagonally, topped by a cross of branches
    protected void placeTrunk(BlockPos position, Set<BlockPos> changedLogs) {

        // Each later step reassigns pos from the previous pos, so every offset is relative to the
        // last block placed. The stairs alternate +1 y and +1 x three times: (0,0,0), (0,1,0),
        // (1,1,0), (1,2,0), (2,2,0), (2,3,0).
        BlockPos pos = new BlockPos(position.func_177958_n(), position.func_177956_o(), position.func_177952_p());

        placeLog(pos, changedLogs);
        pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        placeLog(pos, changedLogs);
        pos = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
        placeLog(pos, changedLogs);
        pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        placeLog(pos, changedLogs);
        pos = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
        placeLog(pos, changedLogs);
        pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        placeLog(pos, changedLogs);
        // Two steps along +z at y+3 give (2,3,1), placed with axis Z, and (2,3,2), placed with no
        // axis argument.
        pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
        placeLog(pos, Direction.Axis.Z, changedLogs);
        pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
        placeLog(pos, changedLogs);

        // Stepping back one in x gives (1,3,2), so the loop fills the column (1,3..6,2).
        pos = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
        for (int y = 0; y < 4; y++) { // 4 high
            BlockPos logPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + y, pos.func_177952_p());
            placeLog(logPos, changedLogs);
        }

        // From (1,3,2), moving up 2 and back 2 in z gives (1,5,0), so the Z branch covers z 0 to 4
        // and crosses the column at (1,5,2).
        pos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 2, pos.func_177952_p() - 2);
        for (int z = 0; z < 5; z++) { // 5 long
            BlockPos logPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + z);
            placeLog(logPos, Direction.Axis.Z, changedLogs);
        }
        // Starting at (-1,5,2), the X branch spans x -1 to 3, so cell (1,5,2) goes to placeLog
        // three times, last with axis X.
        pos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() + 2);
        for (int x = 0; x < 5; x++) { // 5 long
            BlockPos logPos = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o(), pos.func_177952_p());
            placeLog(logPos, Direction.Axis.X, changedLogs);
        }
    }

    protected void placeLeaves(BlockPos position, Set<BlockPos> changedLeaves) {
        // Each following pos takes its y from the previous pos but its x and z from position.
        // Moving a statement therefore shifts the height of the layers after it.
        BlockPos pos = new BlockPos(position.func_177958_n(), position.func_177956_o() + 4, position.func_177952_p());
        // Every box's corner sits half its x and z counts, rounded down, before (x+1, z+2). Here 1
        // - 1 = 0 and 2 - 2 = 0, which keeps the layers centred on the trunk's column.
        placeLeafBox(pos, new BlockPos(3, 1, 5), changedLeaves);

        pos = new BlockPos(position.func_177958_n() - 1, pos.func_177956_o(), position.func_177952_p() + 1);
        placeLeafBox(pos, new BlockPos(5, 1, 3), changedLeaves);

        pos = new BlockPos(position.func_177958_n() - 1, pos.func_177956_o() + 1, position.func_177952_p());
        placeLeafBox(pos, new BlockPos(5, 1, 5), changedLeaves);

        pos = new BlockPos(position.func_177958_n() - 2, pos.func_177956_o(), position.func_177952_p() + 1);
        placeLeafBox(pos, new BlockPos(7, 1, 3), changedLeaves);

        pos = new BlockPos(position.func_177958_n(), pos.func_177956_o(), position.func_177952_p() - 1);
        placeLeafBox(pos, new BlockPos(3, 1, 7), changedLeaves);

        pos = new BlockPos(position.func_177958_n(), pos.func_177956_o() + 1, position.func_177952_p() + 1);
        placeLeafBox(pos, new BlockPos(3, 1, 3), changedLeaves);
        // These four single leaves at (1,6,0), (3,6,2), (-1,6,2) and (1,6,4) lie two blocks out
        // from (1,6,2), the top of the trunk column.
        placeLeaf(new BlockPos(position.func_177958_n() + 1, pos.func_177956_o(), position.func_177952_p()), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n() + 3, pos.func_177956_o(), position.func_177952_p() + 2), changedLeaves);

        placeLeaf(new BlockPos(position.func_177958_n() - 1, pos.func_177956_o(), position.func_177952_p() + 2), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n() + 1, pos.func_177956_o(), position.func_177952_p() + 4), changedLeaves);

        // The top cross pieces, (1,7,1) with (1,1,3) and (0,7,2) with (3,1,1), meet at (1,7,2),
        // directly above the column.
        pos = new BlockPos(position.func_177958_n() + 1, pos.func_177956_o() + 1, position.func_177952_p() + 1);
        placeLeafBox(pos, new BlockPos(1, 1, 3), changedLeaves);

        pos = new BlockPos(position.func_177958_n(), pos.func_177956_o(), position.func_177952_p() + 2);
        placeLeafBox(pos, new BlockPos(3, 1, 1), changedLeaves);
    }

}
