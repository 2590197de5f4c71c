// Stand-in for Minecraft 1.16's ServerPlayerEntity: the caster of a spell, a type only here.
package net.minecraft.entity.player;

public class ServerPlayerEntity {
}
