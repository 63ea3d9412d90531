// Stand-in for MutableComponent.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.f_131099_;
	public final List<Component> siblings = new ArrayList<>();
	MutableComponent(String text) { this.text = text; }
	public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public MutableComponent m_6270_(Style style) { this.style = style; return this; }
	/**
	 * Sets only the color; the real method applies the whole format.
	 */
	public MutableComponent m_130940_(net.minecraft.ChatFormatting format) { return m_6270_(style.m_131148_(TextColor.m_131266_(format.color))); }
	public String getString() { return text + String.join("", siblings.stream().map(Component::getString).toList()); }
}
