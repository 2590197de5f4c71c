// Stand-in for Minecraft 1.16's BaseTreeFeatureConfig: the tree features' config type and its codec.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    public static final Codec<BaseTreeFeatureConfig> field_236676_a_ = new Codec<BaseTreeFeatureConfig>() {
    };
}
