// Stand-in for Minecraft 1.18.2, which cannot be had here; the real game provides this type.
package net.minecraft.world.level.material;

/**
 * An enum of five here; the game's Material is a class with many more.
 */
public enum Material {
	METAL, STONE, WOOD, WOOL, GLASS
}
