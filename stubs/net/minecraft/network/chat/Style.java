// Stand-in for Style.
package net.minecraft.network.chat;

public record Style(TextColor color, boolean bold) {
	public static final Style f_131099_ = new Style(null, false);
	public Style m_131148_(TextColor color) { return new Style(color, bold); }
	/**
	 * A null bold throws here, whereas real Style leaves it unset.
	 */
	public Style m_131136_(Boolean bold) { return new Style(color, bold); }
}
