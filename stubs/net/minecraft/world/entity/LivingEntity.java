// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
  final AttributeMap attributes;
  final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
  float health;
  protected ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
  ItemStack useItem = ItemStack.f_41583_;
  InteractionHand useHand;
  int useItemRemaining;
  public DamageSource lastDamageSource;
  protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
    super(type, level);
    attributes = new AttributeMap(type == null ? null : type.attributes);
    health = m_21233_();
  }
  public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
  public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
  public float m_21223_() { return health; }
  public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
  public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
  /**
   * Always replaces any existing instance and returns true; Minecraft merges with an existing
   * effect and can refuse one.
   */
  public boolean m_7292_(MobEffectInstance i) {
    MobEffectInstance old = effects.put(i.m_19544_(), i);
    if (old != null)
      old.m_19544_().m_6386_(this, attributes, old.m_19564_());
    i.m_19544_().m_6385_(this, attributes, i.m_19564_());
    return true;
  }
  public boolean m_21195_(MobEffect effect) {
    MobEffectInstance i = effects.remove(effect);
    if (i != null)
      effect.m_6386_(this, attributes, i.m_19564_());
    return i != null;
  }
  public void m_6075_() {
    for (MobEffectInstance i : List.copyOf(effects.values()))
      if (effects.get(i.m_19544_()) == i && !i.tickDown())
        m_21195_(i.m_19544_());
  }
  /**
   * Removes the entity as soon as health reaches zero, with none of Minecraft's armor,
   * invulnerability time or death handling.
   */
  public boolean m_6469_(DamageSource source, float amount) {
    if (health <= 0 || net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)))
      return false;
    lastDamageSource = source;
    m_21153_(health - amount);
    if (health <= 0)
      level.entities.remove(this);
    return true;
  }
  public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
  public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; else offHand = stack; }
  public ItemStack m_21205_() { return mainHand; }
  public boolean m_6117_() { return !useItem.m_41619_(); }
  public void m_6672_(InteractionHand hand) {
    if (!m_21120_(hand).m_41619_() && !m_6117_()) { useItem = m_21120_(hand); useHand = hand; useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
  }
  public void m_5810_() { useItem = ItemStack.f_41583_; }
  public void m_8119_() {
    super.m_8119_();
    if (!m_6117_())
      return;
    useItem.m_41720_().m_5929_(level, this, useItem, useItemRemaining);
    if (--useItemRemaining == 0 && !level.m_5776_()) {
      ItemStack result = useItem.m_41720_().m_5922_(useItem, level, this);
      if (result != useItem)
        m_21008_(useHand, result);
      m_5810_();
    }
  }
}
