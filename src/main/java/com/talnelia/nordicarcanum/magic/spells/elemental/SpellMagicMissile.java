/*
 * Defines an Elemental, Projectile-type spell named "magic_missile" under the "nordicarcanum"
 * namespace, passing these and a value of 1.0 to the Spell parent constructor.
 */
package com.talnelia.nordicarcanum.magic.spells.elemental;

import com.talnelia.arcanumapi.magic.schools.SchoolType;
import com.talnelia.arcanumapi.magic.spells.Spell;
import com.talnelia.arcanumapi.magic.spells.SpellType;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpellMagicMissile extends Spell {

	public SpellMagicMissile() {
		super(SchoolType.Elemental, SpellType.Projectile, "nordicarcanum", "magic_missile", 1.0F);
    }

	@Override
	public boolean process(World world, ServerPlayerEntity player, BlockPos pos) {
        // Leaves the world, player and position untouched and returns false for every call.
        return false;
    }
}
