package com.talnelia.arcanumapi.magic.spells;

import com.talnelia.arcanumapi.magic.schools.SchoolType;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A spell of a school and type, identified by its namespace and id; registered spells are kept by
 * their "namespace:id" name.
 */
public abstract class Spell {

    /**
     * One map for every namespace, filled by register; namespace nordicarcanum and id fireball
     * give nordicarcanum:fireball.
     */
    private static final Map<String, Spell> SPELLS = new HashMap<>();

    private final SchoolType school;
    private final SpellType type;
    private final String namespace;
    private final String id;
    private final float value;

    public Spell(SchoolType school, SpellType type, String namespace, String id, float value) {
        this.school = school;
        this.type = type;
        this.namespace = namespace;
        this.id = id;
        this.value = value;
    }

    public static void register(Spell spell) {
        // A spell with the same name replaces the earlier one.
        SPELLS.put(spell.namespace + ":" + spell.id, spell);
    }

    // The spell registered under "namespace:id", or null when none is.
    public static Spell getSpell(String name) {
        return SPELLS.get(name);
    }

    public SchoolType getSchool() {
        return school;
    }

    public SpellType getType() {
        return type;
    }

    /**
     * player may be null, as Example casts with none.
     */
    public abstract boolean process(World world, ServerPlayerEntity player, BlockPos pos);
}
