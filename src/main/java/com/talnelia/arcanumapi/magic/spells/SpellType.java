package com.talnelia.arcanumapi.magic.spells;

/**
 * How a spell is delivered.
 */
public enum SpellType {
    /**
     * The only delivery; both tested spells report it.
     */
    Projectile
}
