// Stand-in
package dev.kosmx.playerAnim.api.layered;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
public class KeyframeAnimationPlayer implements IAnimation {
  final KeyframeAnimation data;
  int tick;
  public KeyframeAnimationPlayer(KeyframeAnimation data) { this.data = data; }
  public KeyframeAnimation getData() { return data; }
  public boolean isActive() { return tick < data.stopTick(); }
  public void tick() { tick++; }
}
