// Stand-in for Minecraft 1.16's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
    private final Block block;
    private final Map<EnumProperty<?>, Enum<?>> values;

    BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
        this.block = block;
        this.values = values;
    }

    public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
        // A property the state lacks gives null here, where Minecraft throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }

    public Block func_177230_c() {
        return block;
    }
}
