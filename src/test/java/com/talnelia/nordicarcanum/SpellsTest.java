/*
 * Checks the spell registry and the school lookup: after the mod starts, both spells are found by
 * "namespace:id" as their own classes, each Elemental and a Projectile, and an unregistered name
 * or an unknown school id gives null.
 */
package com.talnelia.nordicarcanum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talnelia.arcanumapi.magic.schools.SchoolType;
import com.talnelia.arcanumapi.magic.spells.Spell;
import com.talnelia.arcanumapi.magic.spells.SpellType;
import com.talnelia.nordicarcanum.magic.spells.elemental.SpellFireball;
import com.talnelia.nordicarcanum.magic.spells.elemental.SpellMagicMissile;

import org.junit.Test;

public class SpellsTest {

    @Test
    public void spellsAreFoundByNameAfterStart() {
        // Spell.SPELLS is static, so starting the mod again in other tests just replaces the same
        // keys.
        new NordicArcanum();
        assertTrue(Spell.getSpell("nordicarcanum:fireball") instanceof SpellFireball);
        assertTrue(Spell.getSpell("nordicarcanum:magic_missile") instanceof SpellMagicMissile);
        for (String name : new String[] {"nordicarcanum:fireball", "nordicarcanum:magic_missile"}) {
            assertEquals(SchoolType.Elemental, Spell.getSpell(name).getSchool());
            assertEquals(SpellType.Projectile, Spell.getSpell(name).getType());
        }
        assertNull(Spell.getSpell("nordicarcanum:frostbolt"));
    }

    @Test
    public void schoolFromIdFindsKnownIdOnly() {
        assertEquals(SchoolType.Elemental, SchoolType.getSchoolFromId(SchoolType.Elemental.id));
        // -1 matches no id, since Elemental, with id 0, is the only constant.
        assertNull(SchoolType.getSchoolFromId(-1));
    }
}
