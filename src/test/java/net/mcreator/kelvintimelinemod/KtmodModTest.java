/*
 * Checks, after loading the mod for the client side, what it leaves in the Forge registries: block
 * count and classes, one matching block item per block, six creative tabs with their icons, and
 * which blocks render as cutout. All tests share the static state from that single load.
 */
package net.mcreator.kelvintimelinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KtmodModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests; none of them can pass without the registries and render
		// layers it fills.
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Both helpers look paths up only under the ktmod namespace.
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ktmod", path));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ktmod", path));
	}

	@Test
	void registersEachBlockByItsOwnClass() {
		// 444 is every block; adding or removing one means updating this, the item count and the
		// per-tab totals together.
		assertEquals(444, ForgeRegistries.BLOCKS.getValues().size());
		assertTrue(ForgeRegistries.BLOCKS.getValues().stream().allMatch(block -> ForgeRegistries.BLOCKS.getKey(block).namespace().equals("ktmod")));
		// Class names need not follow registry paths: the block at blue_pipe_light is a
		// BlueLightPanelBlock.
		assertEquals("BlueLightPanelBlock", block("blue_pipe_light").getClass().getSimpleName());
		assertEquals("DarkConsoles3Block", block("dark_console_3").getClass().getSimpleName());
		assertInstanceOf(DoorBlock.class, block("warp_core_door"));
		assertInstanceOf(SlabBlock.class, block("rose_wood_floor_slab"));
		assertInstanceOf(TrapDoorBlock.class, block("black_grated_floor_trap"));
		// The stairs' base state must come from the very jj_alt_corridor_lower block the registry
		// returns.
		assertSame(block("jj_alt_corridor_lower"), assertInstanceOf(StairBlock.class, block("jj_alt_corridor_lower_stairs")).getBaseState().getBlock());
	}

	@Test
	void registersOneItemPerBlockInItsTab() {
		assertEquals(444, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Item and block must share a key and point at each other, checked from both sides.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
		}
		assertInstanceOf(DoubleHighBlockItem.class, item("warp_core_door"));
		assertInstanceOf(DoubleHighBlockItem.class, item("jj_bridge_door_beige"));
		// Unlike the two doors above, this door must be exactly a plain BlockItem, not a subclass.
		assertEquals(BlockItem.class, item("kelvin_airlock_door").getClass());
		// The six totals, 137 + 41 + 115 + 54 + 26 + 71, sum to 444, so every item must sit in one
		// of these tabs.
		Map<String, Long> perTab = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> item.getItemCategory().getLabel(), Collectors.counting()));
		assertEquals(Map.of("tabkt_walls", 137L, "tabkt_consoles", 41L, "tabkt_lighting", 115L, "tabkt_floors", 54L, "tabkt_misc", 26L, "tabkt_decor", 71L), perTab);
	}

	@Test
	void showsSixTabsWithIconSearchBarAndBackground() {
		Map<String, String> icons = new TreeMap<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			icons.put(tab.getLabel(), ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()).toString());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundSuffix());
		}
		assertEquals(Map.of("tabkt_walls", "ktmod:gray_silver_fabric_wall", "tabkt_consoles", "ktmod:dark_console_8", "tabkt_lighting", "ktmod:light_blue_mesh_light_on",
				"tabkt_floors", "ktmod:light_gray_geo_carpet", "tabkt_misc", "ktmod:jj_hatch_door_2", "tabkt_decor", "ktmod:art_deco_bar_shelf"), icons);
	}

	@Test
	void clientSetupSetsCutoutLayers() {
		// The 32 blocks expected on the cutout layer, listed in any order.
		List<String> cutout = List.of("warp_core_door", "white_glass_door", "locker_door", "blue_glass_door", "silver_red_door", "kelvin_airlock_door", "kelvin_hatch_door",
				"jj_hatch_door", "air_vent_hatch", "jj_hatch_door_2", "dark_hatch_door", "jj_bridge_door_beige", "dark_blue_glass", "blue_hatch", "red_hatch",
				"classic_hatch_black", "classic_hatch_grey", "classic_hatch_light_grey", "classic_hatch_tan", "gray_crate_lid", "red_crate_lid", "dark_crade_lid",
				"blue_crate_lid", "white_crate_lid", "yellow_crate_lid", "orange_crate_lid", "control_panel_1", "control_panel_4", "control_panel_5", "control_panel_6",
				"control_panel_7", "control_panel_8");
		// Blocks never given a layer read as solid, so this keeps exactly the cutout ones; sorting
		// both sides ignores registration order.
		List<String> layered = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.cutout())
				.map(block -> ForgeRegistries.BLOCKS.getKey(block).path()).sorted().collect(Collectors.toList());
		assertEquals(cutout.stream().sorted().collect(Collectors.toList()), layered);
		// These two must stay solid: nothing may set cutout on them.
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(block("control_panel_2")));
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(block("gray_blue_crate")));
	}
}
