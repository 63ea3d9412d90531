// Stand-in for playerAnimator's ModifierLayer: the animation it plays and the fade it began with.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	public T animation;
	public dev.kosmx.playerAnim.api.layered.modifier.AbstractFadeModifier fade;
	public void replaceAnimationWithFade(dev.kosmx.playerAnim.api.layered.modifier.AbstractFadeModifier fade, T animation, boolean fadeFromNothing) { this.fade = fade; this.animation = animation; }
}
