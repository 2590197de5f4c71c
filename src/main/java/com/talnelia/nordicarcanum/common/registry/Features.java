/*
 * Declares the three tree features on the feature register. Each supplier runs when NordicArcanum
 * registers FEATURES, after BLOCKS, and the feature is then found as "nordicarcanum:<name>", which
 * is how Example and TreesTest fetch it from ForgeRegistries.FEATURES.
 */
package com.talnelia.nordicarcanum.common.registry;

import com.talnelia.nordicarcanum.NordicArcanum;
import com.talnelia.nordicarcanum.common.world.feature.trees.FeatureJuniperTree;
import com.talnelia.nordicarcanum.common.world.feature.trees.FeaturePineTree;
import com.talnelia.nordicarcanum.common.world.feature.trees.FeatureYewTree;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's world-generation features: the three trees.
 */
public class Features {

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, NordicArcanum.MODID);

    /**
     * The codec only goes up to Feature's constructor, and FeatureTree.func_241855_a hands the
     * config to neither placeTrunk nor placeLeaves.
     */
    public static final RegistryObject<Feature<BaseTreeFeatureConfig>> juniper_tree = FEATURES.register("juniper_tree", () -> new FeatureJuniperTree(BaseTreeFeatureConfig.field_236676_a_));
    public static final RegistryObject<Feature<BaseTreeFeatureConfig>> pine_tree = FEATURES.register("pine_tree", () -> new FeaturePineTree(BaseTreeFeatureConfig.field_236676_a_));
    public static final RegistryObject<Feature<BaseTreeFeatureConfig>> yew_tree = FEATURES.register("yew_tree", () -> new FeatureYewTree(BaseTreeFeatureConfig.field_236676_a_));
}
