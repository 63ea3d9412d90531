// Stand-in for playerAnimator's AbstractFadeModifier.
package dev.kosmx.playerAnim.api.layered.modifier;

public record AbstractFadeModifier(int length, dev.kosmx.playerAnim.core.util.Ease ease) {
	public static AbstractFadeModifier standardFadeIn(int length, dev.kosmx.playerAnim.core.util.Ease ease) { return new AbstractFadeModifier(length, ease); }
}
