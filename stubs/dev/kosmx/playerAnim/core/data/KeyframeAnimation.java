// Stand-in for playerAnimator's KeyframeAnimation: the name and length in its file.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name, int endTick) {}
