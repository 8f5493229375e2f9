// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingAttackEvent extends net.minecraftforge.eventbus.api.Event {
  final LivingEntity entity;
  final DamageSource source;
  /**
   * Drops the amount, which Forge's event exposes.
   */
  public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; }
  public LivingEntity getEntity() { return entity; }
  public DamageSource getSource() { return source; }
}
