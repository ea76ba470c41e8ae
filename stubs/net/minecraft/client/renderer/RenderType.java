// Stand-in for Minecraft 1.18.2, which cannot be had here; the real game provides this type.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType cutout() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
