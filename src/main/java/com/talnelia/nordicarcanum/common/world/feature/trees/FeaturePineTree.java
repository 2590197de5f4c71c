/*
 * Builds a pine tree of fixed shape: the constructor hands the FeatureTree base class the codec
 * and the pine log and leaf block states, and the two placement methods compute positions only.
 * placeTrunk lays a vertical column with four side logs. placeLeaves stacks a central block of
 * leaves, side stubs, a ring near the top and a spire, all measured from the same origin. Each
 * position goes, with the caller's set, to placeLog, placeLeaf or placeLeafBox.
 */
package com.talnelia.nordicarcanum.common.world.feature.trees;

import com.talnelia.arcanumapi.common.world.feature.trees.FeatureTree;
import com.talnelia.nordicarcanum.common.registry.Blocks;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public class FeaturePineTree extends FeatureTree<BaseTreeFeatureConfig> {

    public FeaturePineTree(Codec<BaseTreeFeatureConfig> codec) {
        super(Blocks.pine_log.get().func_176223_P(), Blocks.pine_leaves.get().func_176223_P(), codec);
    }

    // Straight 9 high trunk with four short branches halfway up
    protected void placeTrunk(BlockPos position, Set<BlockPos> changedLogs) {

        // The column occupies y+0 through y+8 at the origin's x and z.
        for (int y = 0; y < 9; y++) {
            placeLog(new BlockPos(position.func_177958_n(), position.func_177956_o() + y, position.func_177952_p()), changedLogs);
        }
        // Each branch is one block out at y+4, and its axis matches the direction it points.
        placeLog(new BlockPos(position.func_177958_n() + 1, position.func_177956_o() + 4, position.func_177952_p()), Direction.Axis.X, changedLogs);
        placeLog(new BlockPos(position.func_177958_n() - 1, position.func_177956_o() + 4, position.func_177952_p()), Direction.Axis.X, changedLogs);
        placeLog(new BlockPos(position.func_177958_n(), position.func_177956_o() + 4, position.func_177952_p() + 1), Direction.Axis.Z, changedLogs);
        placeLog(new BlockPos(position.func_177958_n(), position.func_177956_o() + 4, position.func_177952_p() - 1), Direction.Axis.Z, changedLogs);
    }

    protected void placeLeaves(BlockPos position, Set<BlockPos> changedLeaves) {

        // The corner (-1,4,-1) with counts (3,4,3) is centred on the trunk, since 0 - floor(3/2) =
        // -1.
        BlockPos pos = new BlockPos(position.func_177958_n() - 1, position.func_177956_o() + 4, position.func_177952_p() - 1);
        placeLeafBox(pos, new BlockPos(3, 4, 3), changedLeaves);

        // These four stubs sit two blocks out at y+4. Each takes y from the previous pos while x
        // and z reset from position, so their order does not change their height.
        pos = new BlockPos(position.func_177958_n() - 2, pos.func_177956_o(), position.func_177952_p());
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);
        pos = new BlockPos(position.func_177958_n() + 2, pos.func_177956_o(), position.func_177952_p());
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);
        pos = new BlockPos(position.func_177958_n(), pos.func_177956_o(), position.func_177952_p() - 2);
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);
        pos = new BlockPos(position.func_177958_n(), pos.func_177956_o(), position.func_177952_p() + 2);
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);

        // This ring sits one block from the trunk at y+8, the height of its last log.
        pos = new BlockPos(position.func_177958_n() + 1, position.func_177956_o() + 8, position.func_177952_p());
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);
        pos = new BlockPos(position.func_177958_n() - 1, position.func_177956_o() + 8, position.func_177952_p());
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);
        pos = new BlockPos(position.func_177958_n(), position.func_177956_o() + 8, position.func_177952_p() + 1);
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);
        pos = new BlockPos(position.func_177958_n(), position.func_177956_o() + 8, position.func_177952_p() - 1);
        placeLeafBox(pos, new BlockPos(1, 2, 1), changedLeaves);

        // y+9 is the first height above the trunk, so this spire starts directly on top of it.
        pos = new BlockPos(position.func_177958_n(), position.func_177956_o() + 9, position.func_177952_p());
        placeLeafBox(pos, new BlockPos(1, 3, 1), changedLeaves);

        // These single leaves are at y+3, directly beneath the four branch logs at y+4.
        placeLeaf(new BlockPos(position.func_177958_n() + 1, position.func_177956_o() + 3, position.func_177952_p()), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n() - 1, position.func_177956_o() + 3, position.func_177952_p()), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n(), position.func_177956_o() + 3, position.func_177952_p() + 1), changedLeaves);
        placeLeaf(new BlockPos(position.func_177958_n(), position.func_177956_o() + 3, position.func_177952_p() - 1), changedLeaves);
    }

}
