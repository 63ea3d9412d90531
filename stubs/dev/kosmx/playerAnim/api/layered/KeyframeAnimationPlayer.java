// Stand-in for playerAnimator's KeyframeAnimationPlayer.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.api.firstPerson.*;

public class KeyframeAnimationPlayer implements IAnimation {
	public final dev.kosmx.playerAnim.core.data.KeyframeAnimation data;
	public FirstPersonMode firstPersonMode;
	public FirstPersonConfiguration firstPersonConfiguration;
	public KeyframeAnimationPlayer(dev.kosmx.playerAnim.core.data.KeyframeAnimation data) { this.data = data; }
	public KeyframeAnimationPlayer setFirstPersonMode(FirstPersonMode mode) { firstPersonMode = mode; return this; }
	public KeyframeAnimationPlayer setFirstPersonConfiguration(FirstPersonConfiguration configuration) { firstPersonConfiguration = configuration; return this; }
}
