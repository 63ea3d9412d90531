// Stand-in for Minecraft's ChatFormatting: the colours the mod uses.
package net.minecraft;

public enum ChatFormatting {
	DARK_GRAY(0x555555), GRAY(0xAAAAAA), BLUE(0x5555FF), LIGHT_PURPLE(0xFF55FF);

	public final int color;
	ChatFormatting(int color) { this.color = color; }
}
