/*
 * Forge creates this class for mod id "ktmod". Its constructor loads the creative tabs, then
 * attaches the block and item deferred registers to the mod event bus so their entries are created
 * during registration.
 */
package net.mcreator.kelvintimelinemod;

import net.mcreator.kelvintimelinemod.init.KtmodModBlocks;
import net.mcreator.kelvintimelinemod.init.KtmodModItems;
import net.mcreator.kelvintimelinemod.init.KtmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ktmod")
public class KtmodMod {
	public KtmodMod() {
		KtmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KtmodModBlocks.REGISTRY.register(bus);
		KtmodModItems.REGISTRY.register(bus);
	}
}
