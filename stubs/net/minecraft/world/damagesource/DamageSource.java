// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.core.Holder<DamageType> type, net.minecraft.world.entity.Entity m_7639_) {
  public String m_19385_() { return type.m_203334_().msgId(); }
}
