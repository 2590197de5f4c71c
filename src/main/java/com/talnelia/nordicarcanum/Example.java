package com.talnelia.nordicarcanum;

import com.talnelia.arcanumapi.magic.spells.Spell;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: starts the mod as Forge would, then grows the tree feature or casts the
 * spell named by args[0] at x y z in an empty world. Usage: NAME X Y Z
 */
public class Example {

    public static void main(String[] args) {
        // Starting the mod fills the feature registry and the spell map, which both lookups below
        // need.
        new NordicArcanum();
        // Needs four arguments: fewer throw an index error, and a non-number for X, Y or Z throws
        // NumberFormatException.
        BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        World world = new World();
        Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(args[0]));
        Spell spell = Spell.getSpell(args[0]);
        // Features are tried first, so a name that is both a feature and a spell grows the tree.
        if (feature != null) {
            // The trees read neither the chunk generator nor the config.
            feature.func_241855_a(world, null, new Random(), pos, null);
            printLayers(world, pos);
        } else if (spell != null) {
            System.out.println(args[0] + ": school " + spell.getSchool() + ", type " + spell.getType()
                    + ", process returned " + spell.process(world, null, pos));
        } else {
            System.out.println("Nothing has the name " + args[0]);
        }
    }

    // Each layer from pos up, x across and z down: a log by its axis (X, Y, Z), leaves as *, air as .
    private static void printLayers(World world, BlockPos pos) {
        // The window is x and z from -4 to +5 around pos and y up to +12, as TreesTest counts; x
        // 10 prints 6 to 15.
        System.out.println("x from " + (pos.func_177958_n() - 4) + " to " + (pos.func_177958_n() + 5) + " across, z from "
                + (pos.func_177952_p() - 4) + " to " + (pos.func_177952_p() + 5) + " down");
        for (int y = 0; y <= 12; y++) {
            StringBuilder layer = new StringBuilder("y = " + (pos.func_177956_o() + y) + "\n");
            boolean placed = false;
            for (int z = -4; z <= 5; z++) {
                for (int x = -4; x <= 5; x++) {
                    BlockPos at = pos.func_177982_a(x, y, z);
                    BlockState state = world.func_180495_p(at);
                    placed |= !world.func_175623_d(at);
                    // Leaves are tested before logs; any other block prints as . but still marks
                    // the layer as placed.
                    if (state.func_177230_c() instanceof LeavesBlock) {
                        layer.append('*');
                    } else if (state.func_177230_c() instanceof RotatedPillarBlock) {
                        layer.append(state.func_177229_b(RotatedPillarBlock.field_176298_M));
                    } else {
                        layer.append('.');
                    }
                }
                layer.append('\n');
            }
            if (placed) {
                System.out.print(layer);
            }
        }
    }
}
