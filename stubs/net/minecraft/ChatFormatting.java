// Stand-in for ChatFormatting.
package net.minecraft;

/**
 * Only two of the real formatting codes exist here.
 */
public enum ChatFormatting {
	GRAY(0xAAAAAA), LIGHT_PURPLE(0xFF55FF);

	public final int color;
	ChatFormatting(int color) { this.color = color; }
}
