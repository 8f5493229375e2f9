// Stand-in
package dev.kosmx.playerAnim.core.data;
public record KeyframeAnimation(int stopTick) {
}
