// Stand-in for Forge 1.16's DeferredRegister: a mod's entries for one registry. register(bus) fills
// them at once, as the game's registry event would.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation location = new ResourceLocation(modid + ":" + name);
        // A repeated name replaces the earlier supplier here, where Forge's DeferredRegister
        // throws IllegalArgumentException on a duplicate.
        entries.put(location, supplier);
        return new RegistryObject<>(location, registry);
    }

    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> registry.register(name, supplier.get()));
    }
}
