// Stand-in for Minecraft 1.16's Material: the materials the project names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // AIR
    public static final Material field_151575_d = new Material(); // WOOD
    public static final Material field_151584_j = new Material(); // LEAVES
}
