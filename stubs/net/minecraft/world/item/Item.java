// Stand-in for Minecraft 1.18.2, which cannot be had here; the real game provides this type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		// Keeps only the tab; the game's Item also reads stack size.
		this.category = properties.category;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
