/*
 * Builds six creative-mode tabs as anonymous CreativeModeTab subclasses and stores them in static
 * fields for other code to read. Each returns an ItemStack of one block from KtmodModBlocks,
 * enables a search bar on the client, and is passed the same "item_search.png" string before being
 * stored.
 */
package net.mcreator.kelvintimelinemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KtmodModTabs {
	/**
	 * These fields stay null until load() runs, so any code that reads them must run after it.
	 */
	public static CreativeModeTab TAB_KT_WALLS;
	public static CreativeModeTab TAB_KT_CONSOLES;
	public static CreativeModeTab TAB_KT_LIGHTING;
	public static CreativeModeTab TAB_KT_FLOORS;
	public static CreativeModeTab TAB_KT_MISC;
	public static CreativeModeTab TAB_KT_DECOR;

	public static void load() {
		TAB_KT_WALLS = new CreativeModeTab("tabkt_walls") {
			@Override
			public ItemStack m_6976_() {
				// get() is called each time this method runs rather than once inside load().
				return new ItemStack(KtmodModBlocks.GRAY_SILVER_FABRIC_WALL.get());
			}

			// On a dedicated server Forge strips members marked OnlyIn(Dist.CLIENT), so this
			// override exists only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KT_CONSOLES = new CreativeModeTab("tabkt_consoles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KtmodModBlocks.DARK_CONSOLE_8.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KT_LIGHTING = new CreativeModeTab("tabkt_lighting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KtmodModBlocks.LIGHT_BLUE_MESH_LIGHT_ON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KT_FLOORS = new CreativeModeTab("tabkt_floors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KtmodModBlocks.LIGHT_GRAY_GEO_CARPET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KT_MISC = new CreativeModeTab("tabkt_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KtmodModBlocks.JJ_HATCH_DOOR_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KT_DECOR = new CreativeModeTab("tabkt_decor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KtmodModBlocks.ART_DECO_BAR_SHELF.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Every tab here answers true, so all six show a search bar.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
