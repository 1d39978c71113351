// Plain stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's Material, these carry no properties such as colour or solidity.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material PLANT = new Material();
	public static final Material WATER = new Material();
	public static final Material GRASS = new Material();
	public static final Material DIRT = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material METAL = f_76278_;
	public static final Material f_76279_ = new Material();
	public static final Material HEAVY_METAL = f_76279_;
}
