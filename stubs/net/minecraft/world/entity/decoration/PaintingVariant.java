// Stand-in for Minecraft 1.20.1's PaintingVariant: a painting of a size in pixels (it is not drawn).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
