// Stand-in for Minecraft 1.16's Block: a block type with its default state.
package net.minecraft.block;

import java.util.Collections;

public class Block {
    private BlockState defaultState = new BlockState(this, Collections.emptyMap());

    public Block(AbstractBlock.Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }
}
