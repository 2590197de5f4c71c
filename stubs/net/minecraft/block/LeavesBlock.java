// Stand-in for Minecraft 1.16's LeavesBlock: leaves, with no decay.
package net.minecraft.block;

public class LeavesBlock extends Block {

    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
