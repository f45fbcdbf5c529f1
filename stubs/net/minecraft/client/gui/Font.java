// Stand-in for Minecraft 1.20.1's Font: the text renderer is not rebuilt.
package net.minecraft.client.gui;

public class Font {
}
