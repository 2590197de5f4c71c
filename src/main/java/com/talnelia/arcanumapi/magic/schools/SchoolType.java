package com.talnelia.arcanumapi.magic.schools;

/**
 * The school of magic a spell belongs to.
 */
public enum SchoolType {
    Elemental(0);

    public final int id;

    SchoolType(int id) {
        this.id = id;
    }

    // The school with that id, or null when none has it.
    public static SchoolType getSchoolFromId(int id) {
        // The first match wins, so each school needs its own id.
        for (SchoolType school : values()) {
            if (school.id == id) {
                return school;
            }
        }
        return null;
    }
}
