/*
 * Builds an item for blocks from KtmodModBlocks and queues each one on a Forge deferred item
 * register under the "ktmod" namespace. Every public field is filled during class initialization
 * by one of the two private helpers at the bottom. Each helper takes the block's RegistryObject
 * and a tab from KtmodModTabs and registers a supplier under a name taken from the block's id.
 * That supplier creates a BlockItem, or a DoubleHighBlockItem for the doubleBlock entries, only
 * when Forge fires the item registry event, so the block has to be registered by then. Nothing
 * here reaches the game until REGISTRY is registered on the mod event bus, because that is how
 * DeferredRegister works.
 */
package net.mcreator.kelvintimelinemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to REGISTRY or to any field runs the whole initializer
 * top to bottom, which queues every entry at once. Other code reads these RegistryObject fields to
 * get the items, and RegistryObject.get() fails until the item registry event has run.
 */
public class KtmodModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below passes through block() or doubleBlock(), which read REGISTRY. If it were declared
	 * lower, those calls would find it null and class initialization would fail with a
	 * NullPointerException. The "ktmod" string becomes the namespace of every item id queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ktmod");
	/**
	 * Reading KtmodModBlocks.BLACK_GEO_CARPET here initializes KtmodModBlocks if it has not run
	 * yet. The RegistryObject must already be non-null, because block() calls getId() on it
	 * straight away. The item's registry name comes from that block id, not from this field's
	 * name, so the two names only have to match on the KtmodModBlocks side.
	 */
	public static final RegistryObject<Item> BLACK_GEO_CARPET = block(KtmodModBlocks.BLACK_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * The second argument is the only thing that decides the tab. It is chosen line by line and is
	 * not derived from the block, so a new carpet colour has to name TAB_KT_FLOORS itself, as
	 * these lines do.
	 */
	public static final RegistryObject<Item> GRAY_GEO_CARPET = block(KtmodModBlocks.GRAY_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Each member of the corridor family, whether full block, stairs or slab, is its own block
	 * with its own item. Whatever placement rules the stairs and slab shapes have belong to their
	 * KtmodModBlocks entries, because the item side is the same plain BlockItem that block() gives
	 * every other entry.
	 */
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_LOWER = block(KtmodModBlocks.JJ_ALT_CORRIDOR_LOWER, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The stairs variant still needs a line of its own. The full-block item above cannot place it,
	 * because a BlockItem is bound to the single block passed in when the supplier runs.
	 */
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_LOWER_STAIRS = block(KtmodModBlocks.JJ_ALT_CORRIDOR_LOWER_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The slab variant follows the same pattern: one KtmodModBlocks field read at class init, and
	 * one supplier that calls block.get() later, when the item is actually built.
	 */
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_LOWER_SLAB = block(KtmodModBlocks.JJ_ALT_CORRIDOR_LOWER_SLAB, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The mid band repeats the lower band's trio. Only the block reference changes from line to
	 * line; the tab stays TAB_KT_WALLS for the whole corridor family.
	 */
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_MID = block(KtmodModBlocks.JJ_ALT_CORRIDOR_MID, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_MID_STAIRS = block(KtmodModBlocks.JJ_ALT_CORRIDOR_MID_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_MID_SLAB = block(KtmodModBlocks.JJ_ALT_CORRIDOR_MID_SLAB, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The upper band completes the corridor family. Dropping one of these lines leaves that block
	 * with no item from this class, and the block itself stays registered.
	 */
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_UPPER = block(KtmodModBlocks.JJ_ALT_CORRIDOR_UPPER, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_UPPER_STAIRS = block(KtmodModBlocks.JJ_ALT_CORRIDOR_UPPER_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_ALT_CORRIDOR_UPPER_SLAB = block(KtmodModBlocks.JJ_ALT_CORRIDOR_UPPER_SLAB, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * These geo carpet colours continue the pair at the top and all go to TAB_KT_FLOORS. The
	 * position of a field in the file only sets when its block() call runs during class
	 * initialization, and each call is independent of its neighbours.
	 */
	public static final RegistryObject<Item> RED_GEO_CARPET = block(KtmodModBlocks.RED_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLUE_GEO_CARPET = block(KtmodModBlocks.BLUE_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> GREEN_GEO_CARPET = block(KtmodModBlocks.GREEN_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> WHITE_GEO_CARPET = block(KtmodModBlocks.WHITE_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BROWN_GEO_CARPET = block(KtmodModBlocks.BROWN_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> PURPLE_GEO_CARPET = block(KtmodModBlocks.PURPLE_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> MAGENTA_GEO_CARPET = block(KtmodModBlocks.MAGENTA_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> LIGHT_GRAY_GEO_CARPET = block(KtmodModBlocks.LIGHT_GRAY_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> ORANGE_GEO_CARPET = block(KtmodModBlocks.ORANGE_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> CYAN_GEO_CARPET = block(KtmodModBlocks.CYAN_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> LIGHT_BLUE_GEO_CARPET = block(KtmodModBlocks.LIGHT_BLUE_GEO_CARPET, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Mesh lights, one block per colour, all in TAB_KT_LIGHTING. The _ON suffix is part of the
	 * block field name and is used as it stands. No field here refers to another state of the same
	 * block.
	 */
	public static final RegistryObject<Item> RED_MESH_LIGHT_ON = block(KtmodModBlocks.RED_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLUE_MESH_LIGHT_ON = block(KtmodModBlocks.BLUE_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GREEN_MESH_LIGHT_ON = block(KtmodModBlocks.GREEN_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_MESH_LIGHT_ON = block(KtmodModBlocks.YELLOW_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> ORANGE_MESH_LIGHT_ON = block(KtmodModBlocks.ORANGE_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BROWN_MESH_LIGHT_ON = block(KtmodModBlocks.BROWN_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> LIGHT_BLUE_MESH_LIGHT_ON = block(KtmodModBlocks.LIGHT_BLUE_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Each colour line reads its own KtmodModBlocks constant. Copying a line and forgetting to
	 * change that constant would queue a second registration under the same block id, which
	 * DeferredRegister rejects as a duplicate name.
	 */
	public static final RegistryObject<Item> PURPLE_MESH_LIGHT_ON = block(KtmodModBlocks.PURPLE_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> MAGENTA_MESH_LIGHT_ON = block(KtmodModBlocks.MAGENTA_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PINK_MESH_LIGHT_ON = block(KtmodModBlocks.PINK_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> LIME_MESH_LIGHT_ON = block(KtmodModBlocks.LIME_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_MESH_LIGHT_ON = block(KtmodModBlocks.WHITE_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> LIGHT_GRAY_MESH_LIGHT_ON = block(KtmodModBlocks.LIGHT_GRAY_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GRAY_MESH_LIGHT_ON = block(KtmodModBlocks.GRAY_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> CYAN_MESH_LIGHT_ON = block(KtmodModBlocks.CYAN_MESH_LIGHT_ON, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * VERTICLE_BLUE_LIGHT_STRIPS is kept exactly as spelled, since it has to match the
	 * KtmodModBlocks field it reads. Renaming only this field changes source code; the saved item
	 * id follows the block's id, so changing that id would change the id stored in existing
	 * worlds.
	 */
	public static final RegistryObject<Item> VERTICLE_BLUE_LIGHT_STRIPS = block(KtmodModBlocks.VERTICLE_BLUE_LIGHT_STRIPS, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The flowing conduit and plasma blocks sit in TAB_KT_WALLS. The plasma conduits further down
	 * go to TAB_KT_LIGHTING instead, because each line carries its own tab.
	 */
	public static final RegistryObject<Item> BLUE_CONDUIT_FLOWING = block(KtmodModBlocks.BLUE_CONDUIT_FLOWING, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> RED_CONDUIT_FLOWING = block(KtmodModBlocks.RED_CONDUIT_FLOWING, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GREEN_CONDUIT_FLOWING = block(KtmodModBlocks.GREEN_CONDUIT_FLOWING, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The plasma flowing trio mirrors the conduit trio above it, one colour per line. The supplier
	 * defers block.get(), so these lines are safe at class init even though the blocks are not yet
	 * in the block registry.
	 */
	public static final RegistryObject<Item> BLUE_PLASMA_FLOWING = block(KtmodModBlocks.BLUE_PLASMA_FLOWING, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> RED_PLASMA_FLOWING = block(KtmodModBlocks.RED_PLASMA_FLOWING, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GREEN_PLASMA_FLOWING = block(KtmodModBlocks.GREEN_PLASMA_FLOWING, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Within the art deco run, only ART_DECO_LIGHT goes to TAB_KT_LIGHTING and the rest go to
	 * TAB_KT_WALLS. Keeping related blocks next to each other in this file has no effect on their
	 * tab.
	 */
	public static final RegistryObject<Item> ART_DECO_LIGHT = block(KtmodModBlocks.ART_DECO_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> ART_DECO_WALL = block(KtmodModBlocks.ART_DECO_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ART_DECO_CHEVRON = block(KtmodModBlocks.ART_DECO_CHEVRON, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ART_DECO_ARROW = block(KtmodModBlocks.ART_DECO_ARROW, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ART_DECO_BAR_SHELF = block(KtmodModBlocks.ART_DECO_BAR_SHELF, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The gold panel, pillar, square and slatted pieces are separate blocks.
	 * ART_DECO_GOLD_PILLAR_2 keeps its numeric suffix from the block field, and no first-numbered
	 * partner is referenced in this file.
	 */
	public static final RegistryObject<Item> ART_DECO_GOLD_PANEL = block(KtmodModBlocks.ART_DECO_GOLD_PANEL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ART_DECO_GOLD_RED_PILLAR = block(KtmodModBlocks.ART_DECO_GOLD_RED_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ART_DECO_GOLD_SQUARE = block(KtmodModBlocks.ART_DECO_GOLD_SQUARE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ART_DECO_GOLD_RED_SLATTED = block(KtmodModBlocks.ART_DECO_GOLD_RED_SLATTED, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ART_DECO_GOLD_PILLAR_2 = block(KtmodModBlocks.ART_DECO_GOLD_PILLAR_2, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The first of the entries that go through doubleBlock(), so the item is a
	 * DoubleHighBlockItem. Vanilla Minecraft uses that item class for two-block-tall blocks such
	 * as doors. The block id and the tab are handled exactly as in block(); only the item class
	 * differs.
	 */
	public static final RegistryObject<Item> WARP_CORE_DOOR = doubleBlock(KtmodModBlocks.WARP_CORE_DOOR, KtmodModTabs.TAB_KT_MISC);
	/**
	 * Another doubleBlock entry in TAB_KT_MISC. If a block is switched between block() and
	 * doubleBlock(), only the item class changes, because the registry name still comes from the
	 * block's id.
	 */
	public static final RegistryObject<Item> BLACK_WOOD_DOOR = doubleBlock(KtmodModBlocks.BLACK_WOOD_DOOR, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> WHITE_GLASS_DOOR = doubleBlock(KtmodModBlocks.WHITE_GLASS_DOOR, KtmodModTabs.TAB_KT_MISC);
	/**
	 * LOCKER_DOOR also goes through doubleBlock(), so placing it uses DoubleHighBlockItem
	 * behaviour rather than the plain BlockItem that block() builds.
	 */
	public static final RegistryObject<Item> LOCKER_DOOR = doubleBlock(KtmodModBlocks.LOCKER_DOOR, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> BLUE_GLASS_DOOR = doubleBlock(KtmodModBlocks.BLUE_GLASS_DOOR, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> SILVER_RED_DOOR = doubleBlock(KtmodModBlocks.SILVER_RED_DOOR, KtmodModTabs.TAB_KT_MISC);
	/**
	 * These airlock and hatch entries go through block(), so each one gets a plain BlockItem even
	 * though it sits in the same TAB_KT_MISC tab as the doubleBlock doors above.
	 */
	public static final RegistryObject<Item> KELVIN_AIRLOCK_DOOR = block(KtmodModBlocks.KELVIN_AIRLOCK_DOOR, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> KELVIN_HATCH_DOOR = block(KtmodModBlocks.KELVIN_HATCH_DOOR, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> JJ_AIRLOCK_DOOR = block(KtmodModBlocks.JJ_AIRLOCK_DOOR, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> JJ_HATCH_DOOR = block(KtmodModBlocks.JJ_HATCH_DOOR, KtmodModTabs.TAB_KT_MISC);
	/**
	 * AIR_VENT_HATCH and the hatch variants after it keep their block-side names exactly.
	 * JJ_HATCH_DOOR_2 is a separate block from JJ_HATCH_DOOR and needs its own item line.
	 */
	public static final RegistryObject<Item> AIR_VENT_HATCH = block(KtmodModBlocks.AIR_VENT_HATCH, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> JJ_HATCH_DOOR_2 = block(KtmodModBlocks.JJ_HATCH_DOOR_2, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> DARK_HATCH_DOOR = block(KtmodModBlocks.DARK_HATCH_DOOR, KtmodModTabs.TAB_KT_MISC);
	/**
	 * Art deco marble and point floors move to TAB_KT_FLOORS, while the art deco wall pieces above
	 * stay in TAB_KT_WALLS. The tab split follows the argument given on each line.
	 */
	public static final RegistryObject<Item> ART_DECO_BLACK_MARBLE = block(KtmodModBlocks.ART_DECO_BLACK_MARBLE, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> ART_DECO_MARBLE_GEO = block(KtmodModBlocks.ART_DECO_MARBLE_GEO, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> MARBLE_POINT_FLOOR = block(KtmodModBlocks.MARBLE_POINT_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Two pillar variants with blue light trim, both in TAB_KT_WALLS. WHITE_PILLAR_BLUE_TRIM_LIGHT
	 * further down is a different block and goes to TAB_KT_LIGHTING.
	 */
	public static final RegistryObject<Item> WHITE_PILLAR_BLUE_LIGHT_TRIM = block(KtmodModBlocks.WHITE_PILLAR_BLUE_LIGHT_TRIM, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_PILLAR_BLUE_LIGHT_TRIM = block(KtmodModBlocks.BLACK_PILLAR_BLUE_LIGHT_TRIM, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_GEO_WALL = block(KtmodModBlocks.WHITE_GEO_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_GEO_WALL = block(KtmodModBlocks.BLACK_GEO_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * JJ_BRIDGE_DOOR_BEIGE also uses doubleBlock() even though it sits apart from the other
	 * doubleBlock doors. The helper is picked line by line, so its position in the file does not
	 * matter.
	 */
	public static final RegistryObject<Item> JJ_BRIDGE_DOOR_BEIGE = doubleBlock(KtmodModBlocks.JJ_BRIDGE_DOOR_BEIGE, KtmodModTabs.TAB_KT_MISC);
	/**
	 * Back to block() for the bar light, in TAB_KT_LIGHTING. A mistaken switch to doubleBlock()
	 * would still compile, because both helpers have the same signature.
	 */
	public static final RegistryObject<Item> SILVER_TWO_BAR_LIGHT = block(KtmodModBlocks.SILVER_TWO_BAR_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * NEW_ANDESITE goes to TAB_KT_FLOORS, while NEW_GRANITE further down goes to TAB_KT_WALLS.
	 * Each line's tab argument is the only thing that decides this.
	 */
	public static final RegistryObject<Item> NEW_ANDESITE = block(KtmodModBlocks.NEW_ANDESITE, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_BAR_WALL_SHELVES = block(KtmodModBlocks.BLACK_BAR_WALL_SHELVES, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_BAR_WALL_TEXTURED = block(KtmodModBlocks.BLACK_BAR_WALL_TEXTURED, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_PANEL_FLOOR = block(KtmodModBlocks.BLACK_PANEL_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Sky blue light and the two impulse colours all go to TAB_KT_LIGHTING. Each one is a
	 * standalone block with no slab or stairs line here.
	 */
	public static final RegistryObject<Item> SKY_BLUE_JJ_LIGHT = block(KtmodModBlocks.SKY_BLUE_JJ_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> IMPULSE_PURPLE = block(KtmodModBlocks.IMPULSE_PURPLE, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> IMPULSE_RED = block(KtmodModBlocks.IMPULSE_RED, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> CROSS_BEAM_BLACK_WALL = block(KtmodModBlocks.CROSS_BEAM_BLACK_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> SILVER_VENTED_WALL = block(KtmodModBlocks.SILVER_VENTED_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_MESH_PILLAR = block(KtmodModBlocks.BLACK_MESH_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The base, mid and top pieces of the vent wall are three blocks. Each needs its own line,
	 * since a BlockItem places only the one block it was built with.
	 */
	public static final RegistryObject<Item> BLACK_VEN_WALL_BASE = block(KtmodModBlocks.BLACK_VEN_WALL_BASE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_VEN_WALL_MID = block(KtmodModBlocks.BLACK_VEN_WALL_MID, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_VEN_WALL_TOP = block(KtmodModBlocks.BLACK_VEN_WALL_TOP, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_RED_TRIM_WALL = block(KtmodModBlocks.WHITE_RED_TRIM_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_BLUE_TRIM_WALL = block(KtmodModBlocks.WHITE_BLUE_TRIM_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * PULSING_BLUE_VENT is the lighting entry in this run of wall blocks and goes to
	 * TAB_KT_LIGHTING. Whatever makes it pulse lives on the block side, because the item is a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> PULSING_BLUE_VENT = block(KtmodModBlocks.PULSING_BLUE_VENT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLACK_HEX_PILLAR = block(KtmodModBlocks.BLACK_HEX_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_PILLAR_BLUE_TRIM_LIGHT = block(KtmodModBlocks.WHITE_PILLAR_BLUE_TRIM_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GRILLED_BLACK_WALL = block(KtmodModBlocks.GRILLED_BLACK_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Two floor entries inside a wall-heavy stretch. The tab is passed explicitly, so the order of
	 * the lines does not group them.
	 */
	public static final RegistryObject<Item> VENTED_PIPE_FLOOR = block(KtmodModBlocks.VENTED_PIPE_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> MID_GRAY_DIAMOND_PLATE = block(KtmodModBlocks.MID_GRAY_DIAMOND_PLATE, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_CROSSBEAM_PILLAR = block(KtmodModBlocks.BLACK_CROSSBEAM_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_CAUTION_VENT = block(KtmodModBlocks.BLACK_CAUTION_VENT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_CROSSBEAM_PILLAR = block(KtmodModBlocks.GRAY_CROSSBEAM_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_LINE_PILLAR = block(KtmodModBlocks.BLACK_LINE_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_VENTED_WALL = block(KtmodModBlocks.BLACK_VENTED_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_VENT_COVER = block(KtmodModBlocks.BLACK_VENT_COVER, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> CAUTION_BLACK_VENT_COVER = block(KtmodModBlocks.CAUTION_BLACK_VENT_COVER, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * RIVOTED_WHITE_JJ_PILLAR, like the RIVOT panels further down, keeps its block-side spelling.
	 * Any rename has to happen in KtmodModBlocks and here together, or this reference stops
	 * compiling.
	 */
	public static final RegistryObject<Item> WHITE_JJ_PILLAR = block(KtmodModBlocks.WHITE_JJ_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> RIVOTED_WHITE_JJ_PILLAR = block(KtmodModBlocks.RIVOTED_WHITE_JJ_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BRONZE_PIPE_WALL = block(KtmodModBlocks.BRONZE_PIPE_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLUE_PIPE_WALL = block(KtmodModBlocks.BLUE_PIPE_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * NEW_GRANITE goes to TAB_KT_WALLS, unlike NEW_ANDESITE above. JJ_CORRIDOR_BASE starts another
	 * corridor piece that is placed with an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> NEW_GRANITE = block(KtmodModBlocks.NEW_GRANITE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_CORRIDOR_BASE = block(KtmodModBlocks.JJ_CORRIDOR_BASE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> RIVOTED_BLACK_PILLAR = block(KtmodModBlocks.RIVOTED_BLACK_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_CAUTION_PILLAR = block(KtmodModBlocks.BLACK_CAUTION_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_RIVOT_PANEL = block(KtmodModBlocks.BLACK_RIVOT_PANEL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_RIVOT_PANEL = block(KtmodModBlocks.GRAY_RIVOT_PANEL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_RIVOT_PANEL = block(KtmodModBlocks.WHITE_RIVOT_PANEL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * A run of floor finishes in TAB_KT_FLOORS. Each reads its block at class init and builds the
	 * item later through the supplier.
	 */
	public static final RegistryObject<Item> SILVER_TEXTURED_FLOOR = block(KtmodModBlocks.SILVER_TEXTURED_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> GRAY_STAINED_WOOD_FLOOR = block(KtmodModBlocks.GRAY_STAINED_WOOD_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_TEXTURED_FLOOR = block(KtmodModBlocks.BLACK_TEXTURED_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> LIGHTED_SILVER_GRATE_FLOOR = block(KtmodModBlocks.LIGHTED_SILVER_GRATE_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * ROSE_WOOD_FLOOR and its slab are two blocks with two items. BLACK_GRATED_FLOOR below adds a
	 * TRAP variant as well, and all three of those are plain BlockItems.
	 */
	public static final RegistryObject<Item> ROSE_WOOD_FLOOR = block(KtmodModBlocks.ROSE_WOOD_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> ROSE_WOOD_FLOOR_SLAB = block(KtmodModBlocks.ROSE_WOOD_FLOOR_SLAB, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_GRATED_FLOOR = block(KtmodModBlocks.BLACK_GRATED_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_GRATED_FLOOR_SLAB = block(KtmodModBlocks.BLACK_GRATED_FLOOR_SLAB, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * BLACK_GRATED_FLOOR_TRAP goes through block() like the slab. Trapdoor-style behaviour, if the
	 * block has any, comes from the block and not from the item class.
	 */
	public static final RegistryObject<Item> BLACK_GRATED_FLOOR_TRAP = block(KtmodModBlocks.BLACK_GRATED_FLOOR_TRAP, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> GRAY_SILVER_FABRIC_WALL = block(KtmodModBlocks.GRAY_SILVER_FABRIC_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_TRIMED_WALL = block(KtmodModBlocks.BLACK_TRIMED_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * BLACK_PIPE_WALL goes to TAB_KT_LIGHTING, the same tab as the pipe lights that follow it. The
	 * name plays no part in where the item is listed.
	 */
	public static final RegistryObject<Item> BLACK_PIPE_WALL = block(KtmodModBlocks.BLACK_PIPE_WALL, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Pipe lights, one colour per block, all in TAB_KT_LIGHTING. Every colour line is independent,
	 * so removing one affects no other.
	 */
	public static final RegistryObject<Item> ORANGE_PIPE_LIGHT = block(KtmodModBlocks.ORANGE_PIPE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> CYAN_PIPE_LIGHT = block(KtmodModBlocks.CYAN_PIPE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GREEN_PIPE_LIGHT = block(KtmodModBlocks.GREEN_PIPE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_PIPE_LIGHT = block(KtmodModBlocks.YELLOW_PIPE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_PIPE_LIGHT = block(KtmodModBlocks.WHITE_PIPE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLUE_PIPE_LIGHT = block(KtmodModBlocks.BLUE_PIPE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_PIPE_LIGHT = block(KtmodModBlocks.RED_PIPE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> SILVER_SLATTED_WALL = block(KtmodModBlocks.SILVER_SLATTED_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * JJ corridor rectangle and triangle, plus JJ_CORRIDOR_BASE_2, are separate wall blocks. The
	 * _2 suffix belongs to the block name and does not link this entry to JJ_CORRIDOR_BASE.
	 */
	public static final RegistryObject<Item> JJ_CORRIDOR_RECTANGLE = block(KtmodModBlocks.JJ_CORRIDOR_RECTANGLE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_PILLAR_BLUE_TRIM_VERT = block(KtmodModBlocks.BLACK_PILLAR_BLUE_TRIM_VERT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_BEAD_WALL = block(KtmodModBlocks.GRAY_BEAD_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * BLACK_RED_LIGHT_HOR is the lighting entry among these wall pieces. HOR is kept as spelled on
	 * the block side.
	 */
	public static final RegistryObject<Item> BLACK_RED_LIGHT_HOR = block(KtmodModBlocks.BLACK_RED_LIGHT_HOR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLACK_CROSS_BEAM_GRATED = block(KtmodModBlocks.BLACK_CROSS_BEAM_GRATED, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_CORRIDOR_TRIANGLE = block(KtmodModBlocks.JJ_CORRIDOR_TRIANGLE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_CORRIDOR_BASE_2 = block(KtmodModBlocks.JJ_CORRIDOR_BASE_2, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_PADDED_LIGHT_PILLAR = block(KtmodModBlocks.JJ_PADDED_LIGHT_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Both foil walls, gold here and blue two lines down, go to TAB_KT_MISC, while the fabric wall
	 * between them goes to TAB_KT_WALLS.
	 */
	public static final RegistryObject<Item> GOLD_FOIL_WALL = block(KtmodModBlocks.GOLD_FOIL_WALL, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> GRAY_FABRIC_WALL_SILVER = block(KtmodModBlocks.GRAY_FABRIC_WALL_SILVER, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLUE_FOIL_WALL = block(KtmodModBlocks.BLUE_FOIL_WALL, KtmodModTabs.TAB_KT_MISC);
	/**
	 * JJ_BOX_SHELF is the first TAB_KT_DECOR entry in the file. The other box shelves appear much
	 * further down and are separate blocks with their own items.
	 */
	public static final RegistryObject<Item> JJ_BOX_SHELF = block(KtmodModBlocks.JJ_BOX_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BLACK_PANEL_WALL = block(KtmodModBlocks.BLACK_PANEL_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_TILED_FLOOR = block(KtmodModBlocks.BLACK_TILED_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * A group of lit pillars in TAB_KT_LIGHTING, including LIGHT_GRAY_PILLAR, whose name does not
	 * mention light.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_PILLAR = block(KtmodModBlocks.LIGHT_GRAY_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> JJ_LIGHTED_TRACK_PILLAR = block(KtmodModBlocks.JJ_LIGHTED_TRACK_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLACK_LIGHT_PILLAR_WHITE = block(KtmodModBlocks.BLACK_LIGHT_PILLAR_WHITE, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLACK_PILLAR_BLUE_LIGHT = block(KtmodModBlocks.BLACK_PILLAR_BLUE_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Ceiling lights come in full-block and slab pairs per colour, and each half of a pair gets
	 * its own BlockItem. The trapdoor variants of the same colours are registered much later in
	 * the file.
	 */
	public static final RegistryObject<Item> BLUE_CEILING_LIGHT = block(KtmodModBlocks.BLUE_CEILING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLUE_CEILING_LIGHT_SLAB = block(KtmodModBlocks.BLUE_CEILING_LIGHT_SLAB, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_CEILING_LIGHT = block(KtmodModBlocks.RED_CEILING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_CEILING_LIGHT_SLAB = block(KtmodModBlocks.RED_CEILING_LIGHT_SLAB, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_CEILING_LIGHT = block(KtmodModBlocks.YELLOW_CEILING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_CEILING_LIGHT_SLAB = block(KtmodModBlocks.YELLOW_CEILING_LIGHT_SLAB, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_CEILING_LIGHT = block(KtmodModBlocks.WHITE_CEILING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_CEILING_LIGHT_SLAB = block(KtmodModBlocks.WHITE_CEILING_LIGHT_SLAB, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Book and drink shelves in three shades, all in TAB_KT_DECOR. LIGHT_DRINKSHELF,
	 * GRAY_DRINK_SHELF and DARK_DRINSHELF are spelled differently on the block side and are copied
	 * here exactly.
	 */
	public static final RegistryObject<Item> LIGHT_BOOKSHELF = block(KtmodModBlocks.LIGHT_BOOKSHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_BOOKSHELF = block(KtmodModBlocks.GRAY_BOOKSHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_BOOKSHELF = block(KtmodModBlocks.DARK_BOOKSHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> LIGHT_DRINKSHELF = block(KtmodModBlocks.LIGHT_DRINKSHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_DRINK_SHELF = block(KtmodModBlocks.GRAY_DRINK_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_DRINSHELF = block(KtmodModBlocks.DARK_DRINSHELF, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * JJ_JT upper and lower each pair a full block with stairs. No slab is listed for them, so
	 * this class creates no slab item for this family.
	 */
	public static final RegistryObject<Item> JJ_JT_UPPER = block(KtmodModBlocks.JJ_JT_UPPER, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_JT_UPPER_STAIRS = block(KtmodModBlocks.JJ_JT_UPPER_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_JT_LOWER = block(KtmodModBlocks.JJ_JT_LOWER, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JJ_JT_LOWER_STAIRS = block(KtmodModBlocks.JJ_JT_LOWER_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> LIGHT_BORDERED_CEILING_SLAB = block(KtmodModBlocks.LIGHT_BORDERED_CEILING_SLAB, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The Franklin corridor has top, mid and base bands, each with stairs, plus
	 * FRANKLIN_CORRIDOR_MID_WALL. All are plain BlockItems in TAB_KT_WALLS.
	 */
	public static final RegistryObject<Item> FRANKLIN_CORRIDOR_TOP = block(KtmodModBlocks.FRANKLIN_CORRIDOR_TOP, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> FRANKLIN_CORRIDOR_TOP_STAIRS = block(KtmodModBlocks.FRANKLIN_CORRIDOR_TOP_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> FRANKLIN_CORRIDOR_MID = block(KtmodModBlocks.FRANKLIN_CORRIDOR_MID, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> FRANKLIN_CORRIDOR_MID_STAIRS = block(KtmodModBlocks.FRANKLIN_CORRIDOR_MID_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> FRANKLIN_CORRIDOR_BASE = block(KtmodModBlocks.FRANKLIN_CORRIDOR_BASE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> FRANKLIN_CORRIDOR_BASE_STAIRS = block(KtmodModBlocks.FRANKLIN_CORRIDOR_BASE_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> FRANKLIN_CORRIDOR_MID_WALL = block(KtmodModBlocks.FRANKLIN_CORRIDOR_MID_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Wood, plank and tile floors, all in TAB_KT_FLOORS. CAUTION_FLOOR sits among them and uses
	 * the same tab.
	 */
	public static final RegistryObject<Item> BLONDE_WOOD_FLOOR = block(KtmodModBlocks.BLONDE_WOOD_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_WOOD_FLOOR = block(KtmodModBlocks.BLACK_WOOD_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BROWN_PLANK_FLOOR = block(KtmodModBlocks.BROWN_PLANK_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> WHITE_BATHROOM_TILE = block(KtmodModBlocks.WHITE_BATHROOM_TILE, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> CAUTION_FLOOR = block(KtmodModBlocks.CAUTION_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> WHITE_PLANK_FLOOR = block(KtmodModBlocks.WHITE_PLANK_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FLOOR = block(KtmodModBlocks.LIGHT_GRAY_PLANK_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> GRAY_WOOD_PLANKS = block(KtmodModBlocks.GRAY_WOOD_PLANKS, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Server racks and cabinets go to TAB_KT_DECOR. The numbered racks are distinct blocks, and
	 * the numbers come from the block field names, not from any counter here.
	 */
	public static final RegistryObject<Item> SERVER_RACK = block(KtmodModBlocks.SERVER_RACK, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BLACK_CABINETS = block(KtmodModBlocks.BLACK_CABINETS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> SERVER_RACK_2 = block(KtmodModBlocks.SERVER_RACK_2, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> SERVER_RACK_3 = block(KtmodModBlocks.SERVER_RACK_3, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_CABINET_SHELF = block(KtmodModBlocks.GRAY_CABINET_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WHITE_CABINET = block(KtmodModBlocks.WHITE_CABINET, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BROWN_CABINET_SHELF = block(KtmodModBlocks.BROWN_CABINET_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WORKSTATION_CABINET = block(KtmodModBlocks.WORKSTATION_CABINET, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_CABINETS = block(KtmodModBlocks.GRAY_CABINETS, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * BLUE_BATHROOM_TILE sits among the decor entries but passes TAB_KT_FLOORS, like
	 * WHITE_BATHROOM_TILE above.
	 */
	public static final RegistryObject<Item> BLUE_BATHROOM_TILE = block(KtmodModBlocks.BLUE_BATHROOM_TILE, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> WHITE_WORKSTATION_CABINETS = block(KtmodModBlocks.WHITE_WORKSTATION_CABINETS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_WORKSTATION_CABINET = block(KtmodModBlocks.GRAY_WORKSTATION_CABINET, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * The phaser walls come in three shades and go to TAB_KT_DECOR, not TAB_KT_WALLS, because the
	 * tab argument decides.
	 */
	public static final RegistryObject<Item> WHITE_PHASER_WALL = block(KtmodModBlocks.WHITE_PHASER_WALL, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_PHASER_WALL = block(KtmodModBlocks.GRAY_PHASER_WALL, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BLACK_PHASER_WALL = block(KtmodModBlocks.BLACK_PHASER_WALL, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WHITE_DRAWERS = block(KtmodModBlocks.WHITE_DRAWERS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> SERVER_RACK_4 = block(KtmodModBlocks.SERVER_RACK_4, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BLACK_PLANT_STORAGE = block(KtmodModBlocks.BLACK_PLANT_STORAGE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BROWN_CABINETS = block(KtmodModBlocks.BROWN_CABINETS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_DRAWERS = block(KtmodModBlocks.GRAY_DRAWERS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WHITE_PLANT_STORAGE = block(KtmodModBlocks.WHITE_PLANT_STORAGE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> SERVER_RACK_5 = block(KtmodModBlocks.SERVER_RACK_5, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_GRAY_CABINETS = block(KtmodModBlocks.DARK_GRAY_CABINETS, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * The light console series goes to TAB_KT_CONSOLES. LIGHTCONSOLE_7 has no underscore before
	 * LIGHT on either side, and the reference has to match the KtmodModBlocks field exactly.
	 */
	public static final RegistryObject<Item> LIGHT_CONSOLE_1 = block(KtmodModBlocks.LIGHT_CONSOLE_1, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_2 = block(KtmodModBlocks.LIGHT_CONSOLE_2, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_3 = block(KtmodModBlocks.LIGHT_CONSOLE_3, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_4 = block(KtmodModBlocks.LIGHT_CONSOLE_4, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_5 = block(KtmodModBlocks.LIGHT_CONSOLE_5, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_6 = block(KtmodModBlocks.LIGHT_CONSOLE_6, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHTCONSOLE_7 = block(KtmodModBlocks.LIGHTCONSOLE_7, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_8 = block(KtmodModBlocks.LIGHT_CONSOLE_8, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_9 = block(KtmodModBlocks.LIGHT_CONSOLE_9, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> LIGHT_CONSOLE_10 = block(KtmodModBlocks.LIGHT_CONSOLE_10, KtmodModTabs.TAB_KT_CONSOLES);
	/**
	 * The dark console series, also in TAB_KT_CONSOLES. It is numbered separately from the light
	 * series, so DARK_CONSOLE_1 and LIGHT_CONSOLE_1 are unrelated blocks.
	 */
	public static final RegistryObject<Item> DARK_CONSOLE_1 = block(KtmodModBlocks.DARK_CONSOLE_1, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_2 = block(KtmodModBlocks.DARK_CONSOLE_2, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_3 = block(KtmodModBlocks.DARK_CONSOLE_3, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_4 = block(KtmodModBlocks.DARK_CONSOLE_4, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_5 = block(KtmodModBlocks.DARK_CONSOLE_5, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_6 = block(KtmodModBlocks.DARK_CONSOLE_6, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_7 = block(KtmodModBlocks.DARK_CONSOLE_7, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_8 = block(KtmodModBlocks.DARK_CONSOLE_8, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> DARK_CONSOLE_9 = block(KtmodModBlocks.DARK_CONSOLE_9, KtmodModTabs.TAB_KT_CONSOLES);
	/**
	 * The tan console series rounds out the console tab. Adding a console means adding its block
	 * first and then one line here that names the new constant.
	 */
	public static final RegistryObject<Item> TAN_CONSOLE_1 = block(KtmodModBlocks.TAN_CONSOLE_1, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> TAN_CONSOLE_2 = block(KtmodModBlocks.TAN_CONSOLE_2, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> TAN_CONSOLE_3 = block(KtmodModBlocks.TAN_CONSOLE_3, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> TAN_CONSOLE_4 = block(KtmodModBlocks.TAN_CONSOLE_4, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> TAN_CONSOLE_5 = block(KtmodModBlocks.TAN_CONSOLE_5, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> TAN_CONSOLE_6 = block(KtmodModBlocks.TAN_CONSOLE_6, KtmodModTabs.TAB_KT_CONSOLES);
	/**
	 * Glowing lights, one block per colour, in TAB_KT_LIGHTING. Whatever light level they give off
	 * is set on the block side; an item only places the block.
	 */
	public static final RegistryObject<Item> RED_GLOWING_LIGHT = block(KtmodModBlocks.RED_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLUE_GLOWING_LIGHT = block(KtmodModBlocks.BLUE_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GREEN_GLOWING_LIGHT = block(KtmodModBlocks.GREEN_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_GLOWING_LIGHT = block(KtmodModBlocks.YELLOW_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> ORANGE_GLOWING_LIGHT = block(KtmodModBlocks.ORANGE_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BROWN_GLOWING_LIGHT = block(KtmodModBlocks.BROWN_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> LIGHT_BLUE_GLOWING_LIGHT = block(KtmodModBlocks.LIGHT_BLUE_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PURPLE_GLOWING_LIGHT = block(KtmodModBlocks.PURPLE_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> MAGENTA_GLOWING_LIGHT = block(KtmodModBlocks.MAGENTA_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PINK_GLOWING_LIGHT = block(KtmodModBlocks.PINK_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> LIME_GLOWING_LIGHT = block(KtmodModBlocks.LIME_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> CYAN_GLOWING_LIGHT = block(KtmodModBlocks.CYAN_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> LIGHT_GRAY_GLOWING_LIGHT = block(KtmodModBlocks.LIGHT_GRAY_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GRAY_GLOWING_LIGHT = block(KtmodModBlocks.GRAY_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_GLOWING_LIGHT = block(KtmodModBlocks.WHITE_GLOWING_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Plain blocks in light, dark and gray. Their slab and stairs items are listed a few lines
	 * below, after the transporter floors.
	 */
	public static final RegistryObject<Item> LIGHT_PLAIN_BLOCK = block(KtmodModBlocks.LIGHT_PLAIN_BLOCK, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> DARK_PLAIN_BLOCK = block(KtmodModBlocks.DARK_PLAIN_BLOCK, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_PLAIN_BLOCK = block(KtmodModBlocks.GRAY_PLAIN_BLOCK, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Transporter pads and floors in red, gray and dark shades, all in TAB_KT_FLOORS. Pad and
	 * floor are separate blocks for each shade.
	 */
	public static final RegistryObject<Item> RED_TRANSPORTER_FLOOR = block(KtmodModBlocks.RED_TRANSPORTER_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> RED_TRANSPORTER_PAD = block(KtmodModBlocks.RED_TRANSPORTER_PAD, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> GRAY_TRANSPORTER_PAD = block(KtmodModBlocks.GRAY_TRANSPORTER_PAD, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> GRAY_TRANSPORTER_FLOOR = block(KtmodModBlocks.GRAY_TRANSPORTER_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> DARK_TRANSPORTER_PAD = block(KtmodModBlocks.DARK_TRANSPORTER_PAD, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> DARK_TRANSPORTER_FLOOR = block(KtmodModBlocks.DARK_TRANSPORTER_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * DARK_JJ_PILLAR is a wall entry between the transporter floors and the plain-block slabs. Its
	 * placement in the file changes only when its block() call runs.
	 */
	public static final RegistryObject<Item> DARK_JJ_PILLAR = block(KtmodModBlocks.DARK_JJ_PILLAR, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * These slab and stairs items belong to the plain blocks above. They are plain BlockItems, the
	 * same as their full-block partners.
	 */
	public static final RegistryObject<Item> LIGHT_PLAIN_BLOCK_SLAB = block(KtmodModBlocks.LIGHT_PLAIN_BLOCK_SLAB, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> LIGHT_PLAIN_BLOCK_STAIRS = block(KtmodModBlocks.LIGHT_PLAIN_BLOCK_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> DARK_PLAIN_BLOCK_SLAB = block(KtmodModBlocks.DARK_PLAIN_BLOCK_SLAB, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> DARK_PLAIN_BLOCK_STAIRS = block(KtmodModBlocks.DARK_PLAIN_BLOCK_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_PLAIN_BLOCK_SLAB = block(KtmodModBlocks.GRAY_PLAIN_BLOCK_SLAB, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_PLAIN_BLOCK_STAIRS = block(KtmodModBlocks.GRAY_PLAIN_BLOCK_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Conduit wall blocks. DUAL_DARK_CONDIUT keeps its block-side spelling, and correcting it here
	 * alone would break the reference to KtmodModBlocks.
	 */
	public static final RegistryObject<Item> RED_CONDUIT = block(KtmodModBlocks.RED_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ORANGE_CONDUIT = block(KtmodModBlocks.ORANGE_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> SILVER_CONDUIT = block(KtmodModBlocks.SILVER_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> DUAL_DARK_CONDIUT = block(KtmodModBlocks.DUAL_DARK_CONDIUT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> DUAL_SILVER_CONDUIT = block(KtmodModBlocks.DUAL_SILVER_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * DARK_BLUE_GLASS goes to TAB_KT_MISC. Any transparency it has is a block property, since the
	 * item side is the same plain BlockItem.
	 */
	public static final RegistryObject<Item> DARK_BLUE_GLASS = block(KtmodModBlocks.DARK_BLUE_GLASS, KtmodModTabs.TAB_KT_MISC);
	/**
	 * Archive and box shelves in three shades, all in TAB_KT_DECOR. GRAYBOX_SHELF has no
	 * underscore, and the _ALT entries are separate blocks from the non-ALT ones.
	 */
	public static final RegistryObject<Item> LIGHT_ARCHIVE_SHELF = block(KtmodModBlocks.LIGHT_ARCHIVE_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_ARCHIVE_SHELF = block(KtmodModBlocks.GRAY_ARCHIVE_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_ARCHIVE_SHELF = block(KtmodModBlocks.DARK_ARCHIVE_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> LIGHT_BOX_SHELF = block(KtmodModBlocks.LIGHT_BOX_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAYBOX_SHELF = block(KtmodModBlocks.GRAYBOX_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_BOX_SHELF = block(KtmodModBlocks.DARK_BOX_SHELF, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> LIGHT_ARCHIVE_SHELF_ALT = block(KtmodModBlocks.LIGHT_ARCHIVE_SHELF_ALT, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_ARCHIVE_SHELF_ALT = block(KtmodModBlocks.GRAY_ARCHIVE_SHELF_ALT, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_ARCHIVE_SHELF_ALT = block(KtmodModBlocks.DARK_ARCHIVE_SHELF_ALT, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * The bridge airlock walls go to TAB_KT_LIGHTING despite being walls; the tab argument on each
	 * line is what counts.
	 */
	public static final RegistryObject<Item> LIGHT_BRIDGE_AIRLOCK_WALL = block(KtmodModBlocks.LIGHT_BRIDGE_AIRLOCK_WALL, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> DARK_BRIDGE_AIRLOCK_WALL = block(KtmodModBlocks.DARK_BRIDGE_AIRLOCK_WALL, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * DARK_METALIC_FLOOR and LIGHT_METALIC_FLOOR keep their block-side spelling. The next entry,
	 * DARK_VERTICLE_BLUE_LIGHT, is placed in TAB_KT_WALLS.
	 */
	public static final RegistryObject<Item> DARK_METALIC_FLOOR = block(KtmodModBlocks.DARK_METALIC_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> LIGHT_METALIC_FLOOR = block(KtmodModBlocks.LIGHT_METALIC_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> DARK_VERTICLE_BLUE_LIGHT = block(KtmodModBlocks.DARK_VERTICLE_BLUE_LIGHT, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Trapdoor variants of four ceiling light colours, in TAB_KT_LIGHTING. They go through
	 * block(), not doubleBlock().
	 */
	public static final RegistryObject<Item> YELLOW_CEILING_LIGHT_TRAPDOOR = block(KtmodModBlocks.YELLOW_CEILING_LIGHT_TRAPDOOR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_CEILING_LIGHT_TRAPDOOR = block(KtmodModBlocks.WHITE_CEILING_LIGHT_TRAPDOOR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> BLUE_CEILING_LIGHT_TRAPDOOR = block(KtmodModBlocks.BLUE_CEILING_LIGHT_TRAPDOOR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_CEILING_LIGHT_TRAPDOOR = block(KtmodModBlocks.RED_CEILING_LIGHT_TRAPDOOR, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Rivot panel slabs and stairs for black, gray and white. Each pairs with a full panel block
	 * registered earlier in the file.
	 */
	public static final RegistryObject<Item> BLACK_RIVOT_PANEL_SLAB = block(KtmodModBlocks.BLACK_RIVOT_PANEL_SLAB, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> BLACK_RIVOT_PANEL_STAIRS = block(KtmodModBlocks.BLACK_RIVOT_PANEL_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_RIVOT_PANEL_SLAB = block(KtmodModBlocks.GRAY_RIVOT_PANEL_SLAB, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_RIVOT_PANEL_STAIRS = block(KtmodModBlocks.GRAY_RIVOT_PANEL_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_RIVOT_PANEL_SLAB = block(KtmodModBlocks.WHITE_RIVOT_PANEL_SLAB, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_RIVOT_PANEL_STAIRS = block(KtmodModBlocks.WHITE_RIVOT_PANEL_STAIRS, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Rivot panel trapdoors in TAB_KT_WALLS, one per shade, each with its own BlockItem.
	 */
	public static final RegistryObject<Item> BLACK_RIVOT_PANEL_TRAPDOOR = block(KtmodModBlocks.BLACK_RIVOT_PANEL_TRAPDOOR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_RIVOT_PANEL_TRAPDOOR = block(KtmodModBlocks.GRAY_RIVOT_PANEL_TRAPDOOR, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_RIVOT_PANEL_TRAPDOOR = block(KtmodModBlocks.WHITE_RIVOT_PANEL_TRAPDOOR, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Tan wall panels and the turbolift interior walls, all in TAB_KT_WALLS. TAN_WALL_PANEL_ALT is
	 * a separate block.
	 */
	public static final RegistryObject<Item> TAN_WALL_PANEL = block(KtmodModBlocks.TAN_WALL_PANEL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> TAN_WALL_PANEL_ALT = block(KtmodModBlocks.TAN_WALL_PANEL_ALT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> TURBOLIFT_INTERIOR_WALL = block(KtmodModBlocks.TURBOLIFT_INTERIOR_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> DARK_TURBOLIFT_INTERIOR_WALL = block(KtmodModBlocks.DARK_TURBOLIFT_INTERIOR_WALL, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * JJ_BRIDGE_REAR_PANELS goes to TAB_KT_DECOR, and ART_DECO_GOLD_MARBLE after it goes back to
	 * TAB_KT_FLOORS.
	 */
	public static final RegistryObject<Item> JJ_BRIDGE_REAR_PANELS = block(KtmodModBlocks.JJ_BRIDGE_REAR_PANELS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> ART_DECO_GOLD_MARBLE = block(KtmodModBlocks.ART_DECO_GOLD_MARBLE, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Tron floors in white, dark gray and black, all in TAB_KT_FLOORS.
	 */
	public static final RegistryObject<Item> WHITE_TRON_FLOOR = block(KtmodModBlocks.WHITE_TRON_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> DARK_GRAY_TRON_FLOOR = block(KtmodModBlocks.DARK_GRAY_TRON_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_TRON_FLOOR = block(KtmodModBlocks.BLACK_TRON_FLOOR, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Hex lights, one per colour, in TAB_KT_LIGHTING. The colour set differs from the mesh and
	 * glowing lights; INDIGO, for example, appears here and not there.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_HEX_LIGHT = block(KtmodModBlocks.LIGHT_BLUE_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> CYAN_HEX_LIGHT = block(KtmodModBlocks.CYAN_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> LIME_HEX_LIGHT = block(KtmodModBlocks.LIME_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> INDIGO_HEX_LIGHT = block(KtmodModBlocks.INDIGO_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> ORANGE_HEX_LIGHT = block(KtmodModBlocks.ORANGE_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> MAGENTA_HEX_LIGHT = block(KtmodModBlocks.MAGENTA_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PURPLE_HEX_LIGHT = block(KtmodModBlocks.PURPLE_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_HEX_LIGHT = block(KtmodModBlocks.RED_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_HEX_LIGHT = block(KtmodModBlocks.WHITE_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_HEX_LIGHT = block(KtmodModBlocks.YELLOW_HEX_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Strip pillars per colour in TAB_KT_LIGHTING. No PURPLE strip pillar is listed here, so this
	 * class creates no item for one.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STRIP_PILLAR = block(KtmodModBlocks.LIGHT_BLUE_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> CYAN_STRIP_PILLAR = block(KtmodModBlocks.CYAN_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GREEN_STRIP_PILLAR = block(KtmodModBlocks.GREEN_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> INDIGO_STRIP_PILLAR = block(KtmodModBlocks.INDIGO_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> ORANGE_STRIP_PILLAR = block(KtmodModBlocks.ORANGE_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PINK_STRIP_PILLAR = block(KtmodModBlocks.PINK_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_STRIP_PILLAR = block(KtmodModBlocks.RED_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_STRIP_PILLAR = block(KtmodModBlocks.WHITE_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_STRIP_PILLAR = block(KtmodModBlocks.YELLOW_STRIP_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Light pillars per colour, also in TAB_KT_LIGHTING. Unlike the strip pillars above, this run
	 * does include PURPLE.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_PILLAR = block(KtmodModBlocks.LIGHT_BLUE_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> CYAN_LIGHT_PILLAR = block(KtmodModBlocks.CYAN_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GREEN_LIGHT_PILLAR = block(KtmodModBlocks.GREEN_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> INDIGO_LIGHT_PILLAR = block(KtmodModBlocks.INDIGO_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> ORANGE_LIGHT_PILLAR = block(KtmodModBlocks.ORANGE_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PINK_LIGHT_PILLAR = block(KtmodModBlocks.PINK_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PURPLE_LIGHT_PILLAR = block(KtmodModBlocks.PURPLE_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_LIGHT_PILLAR = block(KtmodModBlocks.RED_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_LIGHT_PILLAR = block(KtmodModBlocks.WHITE_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> YELLOW_LIGHT_PILLAR = block(KtmodModBlocks.YELLOW_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Vertical light strips per colour. VERT_LIME_LIGHT_PILLAR and VERT_LIGHT_CYAN_LIGHT_STRIP
	 * break the naming pattern and are referenced exactly as the block fields are named.
	 */
	public static final RegistryObject<Item> VERT_LIGHT_BLUE_LIGHT_STRIP = block(KtmodModBlocks.VERT_LIGHT_BLUE_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_LIGHT_CYAN_LIGHT_STRIP = block(KtmodModBlocks.VERT_LIGHT_CYAN_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_LIME_LIGHT_PILLAR = block(KtmodModBlocks.VERT_LIME_LIGHT_PILLAR, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_INDIGO_LIGHT_STRIP = block(KtmodModBlocks.VERT_INDIGO_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_ORANGE_LIGHT_STRIP = block(KtmodModBlocks.VERT_ORANGE_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_PINK_LIGHT_STRIP = block(KtmodModBlocks.VERT_PINK_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_PURPLE_LIGHT_STRIP = block(KtmodModBlocks.VERT_PURPLE_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_RED_LIGHT_STRIP = block(KtmodModBlocks.VERT_RED_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_WHITE_LIGHT_STRIP = block(KtmodModBlocks.VERT_WHITE_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> VERT_YELLOW_LIGHT_STRIP = block(KtmodModBlocks.VERT_YELLOW_LIGHT_STRIP, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Lit conduits per colour in TAB_KT_WALLS, unlike the lit pillars and strips just above, which
	 * go to TAB_KT_LIGHTING.
	 */
	public static final RegistryObject<Item> BLUE_LIT_CONDUIT = block(KtmodModBlocks.BLUE_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> CYAN_LIT_CONDUIT = block(KtmodModBlocks.CYAN_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GREEN_LIT_CONDUIT = block(KtmodModBlocks.GREEN_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> INDIGO_LIT_CONDUIT = block(KtmodModBlocks.INDIGO_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> ORANGE_LIT_CONDUIT = block(KtmodModBlocks.ORANGE_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> PINK_LIT_CONDUIT = block(KtmodModBlocks.PINK_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> PURPLE_LIT_CONDUIT = block(KtmodModBlocks.PURPLE_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> RED_LIT_CONDUIT = block(KtmodModBlocks.RED_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_LIT_CONDUIT = block(KtmodModBlocks.WHITE_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> YELLOW_LIT_CONDUIT = block(KtmodModBlocks.YELLOW_LIT_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Radiation conduits in five colours, in TAB_KT_WALLS. Each is an independent block and item
	 * pair.
	 */
	public static final RegistryObject<Item> BLUE_RADIATION_CONDUIT = block(KtmodModBlocks.BLUE_RADIATION_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GREEN_RADIATION_CONDUIT = block(KtmodModBlocks.GREEN_RADIATION_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> PURPLE_RADIATION_CONDUIT = block(KtmodModBlocks.PURPLE_RADIATION_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> RED_RADIATION_CONDUIT = block(KtmodModBlocks.RED_RADIATION_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> YELLOW_RADIATION_CONDUIT = block(KtmodModBlocks.YELLOW_RADIATION_CONDUIT, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Hatches in TAB_KT_MISC, all built through block(). Only the doubleBlock entries near the top
	 * of the file get DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> BLUE_HATCH = block(KtmodModBlocks.BLUE_HATCH, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> RED_HATCH = block(KtmodModBlocks.RED_HATCH, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> CLASSIC_HATCH_BLACK = block(KtmodModBlocks.CLASSIC_HATCH_BLACK, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> CLASSIC_HATCH_GREY = block(KtmodModBlocks.CLASSIC_HATCH_GREY, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> CLASSIC_HATCH_LIGHT_GREY = block(KtmodModBlocks.CLASSIC_HATCH_LIGHT_GREY, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> CLASSIC_HATCH_TAN = block(KtmodModBlocks.CLASSIC_HATCH_TAN, KtmodModTabs.TAB_KT_MISC);
	/**
	 * JT dark base, mid and top bands in TAB_KT_WALLS, one block each.
	 */
	public static final RegistryObject<Item> JT_DARK_BASE = block(KtmodModBlocks.JT_DARK_BASE, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JT_DARK_MID = block(KtmodModBlocks.JT_DARK_MID, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> JT_DARK_TOP = block(KtmodModBlocks.JT_DARK_TOP, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * Modern wood boards with their TRAP and SLAB variants, all in TAB_KT_DECOR rather than
	 * TAB_KT_FLOORS.
	 */
	public static final RegistryObject<Item> MODERN_WOOD_BOARDS = block(KtmodModBlocks.MODERN_WOOD_BOARDS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_WOOD_BOARDS_2 = block(KtmodModBlocks.MODERN_WOOD_BOARDS_2, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_GRAY_WOOD_BOARDS = block(KtmodModBlocks.MODERN_GRAY_WOOD_BOARDS, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_WOOD_BOARDS_TRAP = block(KtmodModBlocks.MODERN_WOOD_BOARDS_TRAP, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_WOOD_BOARDS_SLAB = block(KtmodModBlocks.MODERN_WOOD_BOARDS_SLAB, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_WOOD_BOARDS_2_TRAP = block(KtmodModBlocks.MODERN_WOOD_BOARDS_2_TRAP, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_WOOD_BOARDS_2_SLAB = block(KtmodModBlocks.MODERN_WOOD_BOARDS_2_SLAB, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_GRAY_WOOD_BOARDS_TRAP = block(KtmodModBlocks.MODERN_GRAY_WOOD_BOARDS_TRAP, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> MODERN_GRAY_WOOD_BOARDS_SLAB = block(KtmodModBlocks.MODERN_GRAY_WOOD_BOARDS_SLAB, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * Pipe valves in TAB_KT_MISC. The suffix numbers mark distinct blocks.
	 */
	public static final RegistryObject<Item> PIPE_VALVE = block(KtmodModBlocks.PIPE_VALVE, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> PIPE_VALVE_2 = block(KtmodModBlocks.PIPE_VALVE_2, KtmodModTabs.TAB_KT_MISC);
	public static final RegistryObject<Item> PIPE_VALVE_3 = block(KtmodModBlocks.PIPE_VALVE_3, KtmodModTabs.TAB_KT_MISC);
	/**
	 * RED_VENT_LIGHT goes to TAB_KT_LIGHTING. The three hydro blocks after it go to TAB_KT_DECOR.
	 */
	public static final RegistryObject<Item> RED_VENT_LIGHT = block(KtmodModBlocks.RED_VENT_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_HYDRO = block(KtmodModBlocks.WHITE_HYDRO, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_HYDRO = block(KtmodModBlocks.GRAY_HYDRO, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BLACK_HYDRO = block(KtmodModBlocks.BLACK_HYDRO, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * More geo walls in dark, gray and white. These continue WHITE_GEO_WALL and BLACK_GEO_WALL
	 * from earlier; DARK_GEO_WALL_2 and _3 have no unnumbered dark partner listed here.
	 */
	public static final RegistryObject<Item> DARK_GEO_WALL_2 = block(KtmodModBlocks.DARK_GEO_WALL_2, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> DARK_GEO_WALL_3 = block(KtmodModBlocks.DARK_GEO_WALL_3, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_GEO_WALL = block(KtmodModBlocks.GRAY_GEO_WALL, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_GEO_WALL_2 = block(KtmodModBlocks.GRAY_GEO_WALL_2, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> GRAY_GEO_WALL_3 = block(KtmodModBlocks.GRAY_GEO_WALL_3, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_GEO_WALL_2 = block(KtmodModBlocks.WHITE_GEO_WALL_2, KtmodModTabs.TAB_KT_WALLS);
	public static final RegistryObject<Item> WHITE_GEO_WALL_3 = block(KtmodModBlocks.WHITE_GEO_WALL_3, KtmodModTabs.TAB_KT_WALLS);
	/**
	 * The plasma conduits go to TAB_KT_LIGHTING, unlike the plasma flowing blocks near the top of
	 * the file, which go to TAB_KT_WALLS.
	 */
	public static final RegistryObject<Item> BLUE_PLASMA_CONDUIT = block(KtmodModBlocks.BLUE_PLASMA_CONDUIT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GREEN_PLASMA_CONDUIT = block(KtmodModBlocks.GREEN_PLASMA_CONDUIT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> PURPLE_PLASMA_CONDUIT = block(KtmodModBlocks.PURPLE_PLASMA_CONDUIT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> RED_PLASMA_CONDUIT = block(KtmodModBlocks.RED_PLASMA_CONDUIT, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Zig zag floors in three shades, in TAB_KT_FLOORS.
	 */
	public static final RegistryObject<Item> WHITE_ZIG_ZAG = block(KtmodModBlocks.WHITE_ZIG_ZAG, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> GRAY_ZIG_ZAG = block(KtmodModBlocks.GRAY_ZIG_ZAG, KtmodModTabs.TAB_KT_FLOORS);
	public static final RegistryObject<Item> BLACK_ZIG_ZAG = block(KtmodModBlocks.BLACK_ZIG_ZAG, KtmodModTabs.TAB_KT_FLOORS);
	/**
	 * Crates and crate lids in several colours, all in TAB_KT_DECOR. A lid is a separate block
	 * from its crate, so each needs its own line. DARK_CRADE_LID keeps its block-side spelling.
	 */
	public static final RegistryObject<Item> GRAY_BLUE_CRATE = block(KtmodModBlocks.GRAY_BLUE_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_RED_CRATE = block(KtmodModBlocks.GRAY_RED_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_GREEN_CRATE = block(KtmodModBlocks.GRAY_GREEN_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> GRAY_CRATE_LID = block(KtmodModBlocks.GRAY_CRATE_LID, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> RED_CRATE = block(KtmodModBlocks.RED_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> RED_CRATE_LID = block(KtmodModBlocks.RED_CRATE_LID, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_BLUE_CRATE = block(KtmodModBlocks.DARK_BLUE_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_RED_CRATE = block(KtmodModBlocks.DARK_RED_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_GREEN_CRATE = block(KtmodModBlocks.DARK_GREEN_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> DARK_CRADE_LID = block(KtmodModBlocks.DARK_CRADE_LID, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BLUE_CRATE = block(KtmodModBlocks.BLUE_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> BLUE_CRATE_LID = block(KtmodModBlocks.BLUE_CRATE_LID, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WHITE_BLUE_CRATE = block(KtmodModBlocks.WHITE_BLUE_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WHITE_RED_CRATE = block(KtmodModBlocks.WHITE_RED_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WHITE_GREEN_CRATE = block(KtmodModBlocks.WHITE_GREEN_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> WHITE_CRATE_LID = block(KtmodModBlocks.WHITE_CRATE_LID, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> YELLOW_CRATE = block(KtmodModBlocks.YELLOW_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> YELLOW_CRATE_LID = block(KtmodModBlocks.YELLOW_CRATE_LID, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> ORANGE_CRATE = block(KtmodModBlocks.ORANGE_CRATE, KtmodModTabs.TAB_KT_DECOR);
	public static final RegistryObject<Item> ORANGE_CRATE_LID = block(KtmodModBlocks.ORANGE_CRATE_LID, KtmodModTabs.TAB_KT_DECOR);
	/**
	 * DIMPLED_BLUE_WAL_LIGHT and the numbered light strips go to TAB_KT_LIGHTING. The strip
	 * numbers are part of the block names.
	 */
	public static final RegistryObject<Item> DIMPLED_BLUE_WAL_LIGHT = block(KtmodModBlocks.DIMPLED_BLUE_WAL_LIGHT, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> DARK_LIGHT_STRIP_1 = block(KtmodModBlocks.DARK_LIGHT_STRIP_1, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> DARK_LIGHT_STRIP_2 = block(KtmodModBlocks.DARK_LIGHT_STRIP_2, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GRAY_LIGHT_STRIP_1 = block(KtmodModBlocks.GRAY_LIGHT_STRIP_1, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> GRAY_LIGHT_STRIP_2 = block(KtmodModBlocks.GRAY_LIGHT_STRIP_2, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_LIGHT_STRIP_1 = block(KtmodModBlocks.WHITE_LIGHT_STRIP_1, KtmodModTabs.TAB_KT_LIGHTING);
	public static final RegistryObject<Item> WHITE_LIGHT_STRIP_2 = block(KtmodModBlocks.WHITE_LIGHT_STRIP_2, KtmodModTabs.TAB_KT_LIGHTING);
	/**
	 * Kelvin and engineering screens, numbered per series, in TAB_KT_CONSOLES.
	 */
	public static final RegistryObject<Item> KELVIN_SCREEN_1 = block(KtmodModBlocks.KELVIN_SCREEN_1, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> KELVIN_SCREEN_2 = block(KtmodModBlocks.KELVIN_SCREEN_2, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> KELVIN_SCREEN_3 = block(KtmodModBlocks.KELVIN_SCREEN_3, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> KELVIN_SCREEN_4 = block(KtmodModBlocks.KELVIN_SCREEN_4, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> ENGINEERING_SCREEN_1 = block(KtmodModBlocks.ENGINEERING_SCREEN_1, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> ENGINEERING_SCREEN_2 = block(KtmodModBlocks.ENGINEERING_SCREEN_2, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> ENGINEERING_SCREEN_3 = block(KtmodModBlocks.ENGINEERING_SCREEN_3, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> ENGINEERING_SCREEN_4 = block(KtmodModBlocks.ENGINEERING_SCREEN_4, KtmodModTabs.TAB_KT_CONSOLES);
	/**
	 * Control panels, the last entries in the file, also in TAB_KT_CONSOLES. A new field added
	 * after them still runs after REGISTRY is set, because REGISTRY is first.
	 */
	public static final RegistryObject<Item> CONTROL_PANEL_1 = block(KtmodModBlocks.CONTROL_PANEL_1, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> CONTROL_PANEL_2 = block(KtmodModBlocks.CONTROL_PANEL_2, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> CONTROL_PANEL_3 = block(KtmodModBlocks.CONTROL_PANEL_3, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> CONTROL_PANEL_4 = block(KtmodModBlocks.CONTROL_PANEL_4, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> CONTROL_PANEL_5 = block(KtmodModBlocks.CONTROL_PANEL_5, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> CONTROL_PANEL_6 = block(KtmodModBlocks.CONTROL_PANEL_6, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> CONTROL_PANEL_7 = block(KtmodModBlocks.CONTROL_PANEL_7, KtmodModTabs.TAB_KT_CONSOLES);
	public static final RegistryObject<Item> CONTROL_PANEL_8 = block(KtmodModBlocks.CONTROL_PANEL_8, KtmodModTabs.TAB_KT_CONSOLES);

	/**
	 * Queues a plain BlockItem for the given block and returns the RegistryObject that the field
	 * above stores. The block's id is read right away, while the block itself is read only inside
	 * the supplier. This split lets the fields initialize before Forge has registered any blocks.
	 * Calling block.get() outside the lambda would fail at class init with Forge's "not present"
	 * error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ gives for the block's id, and REGISTRY adds the
		// "ktmod" namespace, so the item follows the block's id. A fresh Item.Properties is
		// created on each supplier call and given the tab through m_41491_ before the BlockItem
		// wraps the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block(), with the same name source and the same deferred read of the block;
	 * only the item class differs. Use it where the item should behave like the vanilla two-tall
	 * items.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The DoubleHighBlockItem gets its own Properties carrying the tab through m_41491_. The
		// supplier runs during the item registry event, after Forge has filled in the block
		// RegistryObject.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
