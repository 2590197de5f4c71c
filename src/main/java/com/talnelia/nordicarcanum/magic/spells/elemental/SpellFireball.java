/*
 * Defines an Elemental, Projectile-type spell named "fireball" under the "nordicarcanum"
 * namespace, handing these and a value of 1.0 to the Spell parent constructor.
 */
package com.talnelia.nordicarcanum.magic.spells.elemental;

import com.talnelia.arcanumapi.magic.schools.SchoolType;
import com.talnelia.arcanumapi.magic.spells.Spell;
import com.talnelia.arcanumapi.magic.spells.SpellType;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpellFireball extends Spell {

	public SpellFireball() {
		super(SchoolType.Elemental, SpellType.Projectile, "nordicarcanum", "fireball", 1.0F);
        SchoolType.getSchoolFromId(getSchool().id);
    }

	@Override
	public boolean process(World world, ServerPlayerEntity player, BlockPos pos) {
        // Performs no action on the world, player or position and reports false on every call,
        // whatever the arguments.
        return false;
    }
}
