// Stand-in for Minecraft 1.12.2's Material (not shipped with the mod); the material plays no part here.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
