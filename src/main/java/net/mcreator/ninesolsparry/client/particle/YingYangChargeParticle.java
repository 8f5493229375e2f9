/*
 * Variant of YingYangParticle built with scale 8 and 8 frames, so it lives 16 ticks and shows each
 * sprite for 2; its provider extends the base provider and only changes which class m_6966_
 * constructs.
 */
package net.mcreator.ninesolsparry.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

// The ying-yang particle, smaller and over 8 frames.
@OnlyIn(Dist.CLIENT)
public class YingYangChargeParticle extends YingYangParticle {
  protected YingYangChargeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z, vx, vy, vz, spriteSet, 8f, 8);
  }

  public static YingYangChargeParticleProvider provider(SpriteSet spriteSet) {
    return new YingYangChargeParticleProvider(spriteSet);
  }

  public static class YingYangChargeParticleProvider extends YingYangParticleProvider {
    public YingYangChargeParticleProvider(SpriteSet spriteSet) {
      super(spriteSet);
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      // The inherited spriteSet is passed on, so frames come from the sprites bound to this
      // provider's particle type.
      return new YingYangChargeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }
}
