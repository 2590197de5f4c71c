/*
 * Grows each tree feature at a fixed origin in an empty world and checks chosen log axes, leaf
 * spots and total counts in a 10 by 13 by 10 box, x and z from -4 to 5 and y from 0 to 12. The mod
 * starts once per class to fill the registries, and JUnit's new test object per test gives each
 * its own World. The last test shows that leaves keep a block already standing.
 */
package com.talnelia.nordicarcanum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talnelia.nordicarcanum.common.registry.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreesTest {

    private static final BlockPos ORIGIN = new BlockPos(10, 64, -7);

    private World world = new World();

    @BeforeClass
    public static void startMod() {
        new NordicArcanum();
    }

    /**
     * The registered name is "nordicarcanum:" plus the name given in Features.
     */
    private void grow(String tree) {
        ForgeRegistries.FEATURES.getValue(new ResourceLocation("nordicarcanum:" + tree)).func_241855_a(world, null, new Random(), ORIGIN, null);
    }

    private BlockState at(int x, int y, int z) {
        return world.func_180495_p(ORIGIN.func_177982_a(x, y, z));
    }

    /**
     * The block is compared by identity, which works because each block is one registered
     * instance.
     */
    private void assertLog(Block log, Axis axis, int x, int y, int z) {
        assertSame(log, at(x, y, z).func_177230_c());
        assertEquals(axis, at(x, y, z).func_177229_b(RotatedPillarBlock.field_176298_M));
    }

    /**
     * found[0] counts this tree's logs and found[1] its leaves, by identity; air and other trees'
     * blocks count for neither.
     */
    private void assertCounts(Block log, int logs, Block leaves, int leafCount) {
        int[] found = new int[2];
        for (int x = -4; x <= 5; x++) {
            for (int y = 0; y <= 12; y++) {
                for (int z = -4; z <= 5; z++) {
                    Block block = at(x, y, z).func_177230_c();
                    found[0] += block == log ? 1 : 0;
                    found[1] += block == leaves ? 1 : 0;
                }
            }
        }
        assertEquals(logs, found[0]);
        assertEquals(leafCount, found[1]);
    }

    @Test
    public void pineGrowsTrunkBranchesAndSpike() {
        grow("pine_tree");
        Block log = Blocks.pine_log.get(), leaves = Blocks.pine_leaves.get();
        // Nine Y logs, y 0 to 8; with the four X and Z branches at y 4, that makes the 13 logs
        // counted below.
        for (int y = 0; y <= 8; y++) {
            assertLog(log, Axis.Y, 0, y, 0);
        }
        assertLog(log, Axis.X, 1, 4, 0);
        assertLog(log, Axis.X, -1, 4, 0);
        assertLog(log, Axis.Z, 0, 4, 1);
        assertLog(log, Axis.Z, 0, 4, -1);
        // Leaves reach y 11, above the trunk, while y 12 stays air.
        assertSame(leaves, at(0, 11, 0).func_177230_c());
        assertTrue(world.func_175623_d(ORIGIN.func_177982_a(0, 12, 0)));
        assertCounts(log, 13, leaves, 51);
    }

    @Test
    public void yewCrossEndsOnZAndSingleLeavesSitThreeOut() {
        grow("yew_tree");
        Block log = Blocks.yew_log.get(), leaves = Blocks.yew_leaves.get();
        assertLog(log, Axis.Z, 0, 4, 0);
        assertSame(leaves, at(-3, 5, 0).func_177230_c());
        assertSame(leaves, at(3, 5, 0).func_177230_c());
        assertSame(leaves, at(0, 5, -3).func_177230_c());
        assertSame(leaves, at(0, 5, 3).func_177230_c());
        assertCounts(log, 19, leaves, 113);
    }

    @Test
    public void juniperPathTurnsArmsCrossPostAndCapTops() {
        grow("juniper_tree");
        Block log = Blocks.juniper_log.get(), leaves = Blocks.juniper_leaves.get();
        assertLog(log, Axis.Z, 2, 3, 1);
        assertLog(log, Axis.X, 1, 5, 2);
        assertLog(log, Axis.Z, 1, 5, 0);
        assertLog(log, Axis.Y, 1, 6, 2);
        assertSame(leaves, at(1, 7, 1).func_177230_c());
        assertSame(leaves, at(0, 7, 2).func_177230_c());
        assertCounts(log, 20, leaves, 65);
    }

    @Test
    public void leavesKeepWhatAlreadyStands() {
        // A yew log set at (0,10,0) beforehand must survive, since placeLeaf only fills air: the
        // pine keeps its 13 logs but gets 50 leaves, one fewer than the 51 in the first test.
        BlockState standing = Blocks.yew_log.get().func_176223_P();
        world.func_180501_a(ORIGIN.func_177982_a(0, 10, 0), standing, 3);
        grow("pine_tree");
        assertSame(standing, at(0, 10, 0));
        assertCounts(Blocks.pine_log.get(), 13, Blocks.pine_leaves.get(), 50);
    }
}
