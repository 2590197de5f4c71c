/*
 * Declares the six blocks, a log and leaves per tree, on one deferred register named by the mod
 * id. Their suppliers run only when NordicArcanum hands the register its event bus, and each
 * RegistryObject then looks its block up as "nordicarcanum:<name>".
 */
package com.talnelia.nordicarcanum.common.registry;

import com.talnelia.nordicarcanum.NordicArcanum;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks: a log and leaves for each tree.
 */
public class Blocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, NordicArcanum.MODID);

    /**
     * get() has a block to give only after BLOCKS.register(bus) has run.
     */
    public static final RegistryObject<Block> juniper_log = BLOCKS.register("juniper_log", Blocks::log);
    public static final RegistryObject<Block> juniper_leaves = BLOCKS.register("juniper_leaves", Blocks::leaves);
    public static final RegistryObject<Block> pine_log = BLOCKS.register("pine_log", Blocks::log);
    public static final RegistryObject<Block> pine_leaves = BLOCKS.register("pine_leaves", Blocks::leaves);
    public static final RegistryObject<Block> yew_log = BLOCKS.register("yew_log", Blocks::log);
    public static final RegistryObject<Block> yew_leaves = BLOCKS.register("yew_leaves", Blocks::leaves);

    /**
     * Builds a new block on each call, so every log and leaf is its own instance and TreesTest's
     * identity checks keep the trees apart.
     */
    private static Block log() {
        return new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
    }

    private static Block leaves() {
        return new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
    }
}
