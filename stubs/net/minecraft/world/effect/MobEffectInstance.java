// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
  final MobEffect effect;
  final int amplifier;
  int duration;
  public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }
  /**
   * Drops ambient, visible and showIcon, which Minecraft's instance keeps.
   */
  public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
  public MobEffect m_19544_() { return effect; }
  public int m_19557_() { return duration; }
  public int m_19564_() { return amplifier; }
  public boolean tickDown() { return --duration > 0; }
}
