// Stand-in for Forge 40 (Minecraft 1.18.2), which cannot be had here; the real loader provides this type.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
