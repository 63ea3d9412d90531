// Stand-in for playerAnimator's FirstPersonConfiguration.
package dev.kosmx.playerAnim.api.firstPerson;

public class FirstPersonConfiguration {
	public boolean rightArm, leftArm, rightItem, leftItem;
	public FirstPersonConfiguration setShowRightArm(boolean show) { rightArm = show; return this; }
	public FirstPersonConfiguration setShowLeftArm(boolean show) { leftArm = show; return this; }
	public FirstPersonConfiguration setShowRightItem(boolean show) { rightItem = show; return this; }
	public FirstPersonConfiguration setShowLeftItem(boolean show) { leftItem = show; return this; }
}
