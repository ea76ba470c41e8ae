// Stand-in for Minecraft 1.18.2, which cannot be had here; the real game provides this type.
package net.minecraft.world.level.block;

/**
 * An enum of five here; the game's SoundType is a class with many more.
 */
public enum SoundType {
	METAL, STONE, WOOD, WOOL, GLASS
}
