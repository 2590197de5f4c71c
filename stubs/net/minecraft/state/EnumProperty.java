// Stand-in for Minecraft 1.16's EnumProperty: a block state property, told apart by identity.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
