package com.talnelia.nordicarcanum;

import com.talnelia.arcanumapi.magic.spells.Spell;
import com.talnelia.nordicarcanum.common.registry.Blocks;
import com.talnelia.nordicarcanum.common.registry.Features;
import com.talnelia.nordicarcanum.magic.spells.elemental.SpellFireball;
import com.talnelia.nordicarcanum.magic.spells.elemental.SpellMagicMissile;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which Forge creates at start.
 */
@Mod(NordicArcanum.MODID)
public class NordicArcanum {

    public static final String MODID = "nordicarcanum";

    public NordicArcanum() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: the tree features read them when they are built.
        Blocks.BLOCKS.register(bus);
        Features.FEATURES.register(bus);
        // Spells go straight into Spell's map. Each new NordicArcanum registers everything again,
        // and a repeated name replaces the earlier entry, as when both test classes start the mod.
        Spell.register(new SpellFireball());
        Spell.register(new SpellMagicMissile());
    }
}
