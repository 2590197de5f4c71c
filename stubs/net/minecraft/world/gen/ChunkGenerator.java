// Stand-in for Minecraft 1.16's ChunkGenerator: handed to features, which here don't read it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
