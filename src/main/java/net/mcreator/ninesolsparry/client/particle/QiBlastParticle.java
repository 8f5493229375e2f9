/*
 * Client-side particle that plays a twelve-frame animation at two ticks per frame, built by its
 * nested provider. provider(spriteSet) is handed to particle registration, and m_6966_ builds one
 * instance per spawn from the spawn velocity. Each tick, m_5989_ picks the frame again after the
 * superclass update.
 */
package net.mcreator.ninesolsparry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class QiBlastParticle extends TextureSheetParticle {
  private final SpriteSet spriteSet;

  protected QiBlastParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;

    // Set particle size
    this.m_107250_(0.2f, 0.2f);
    this.f_107663_ *= 10f;
    // 24 equals 12 frames times 2 ticks each, which is the span the frame formula in m_5989_ needs
    // to reach its last frame exactly once.
    this.f_107225_ = 24; // Short lifetime
    this.f_107226_ = 0.0f; // No gravity
    this.f_107219_ = true;

    // Set particle motion
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;

    // Select first texture immediately
    this.m_108339_(spriteSet);
  }

  public static QiBlastParticleProvider provider(SpriteSet spriteSet) {
    return new QiBlastParticleProvider(spriteSet);
  }

  @Override
  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107430_;
  }

  @Override
  public void m_5989_() {
    super.m_5989_();

    // Update texture based on age
    if (!f_107220_) {
      // Integer division holds each frame for two ticks: f_107224_ of 6 or 7 both give index 3 and
      // m_5819_(4, 12). At 24 the modulo would wrap back to index 0.
      int textureIndex = (f_107224_ / 2) % 12; // Change texture every 2 ticks
      this.m_108337_(this.spriteSet.m_5819_(textureIndex + 1, 12));
    }
  }

  public static class QiBlastParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public QiBlastParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new QiBlastParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }
}
