/*
 * Client-side particle that steps through an eight-frame sprite set and is built by its nested
 * provider. Particle registration is handed provider(spriteSet), and each spawn then calls
 * m_6966_. The constructor fixes size, lifetime and motion from the spawn velocity and picks a
 * first sprite. After the superclass update, each m_5989_ tick picks the frame from f_107224_.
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
public class AttachedTalismanParticle extends TextureSheetParticle {
  /**
   * Kept so that m_5989_ can choose a new frame on every tick, since the constructor's pick only
   * covers the particle before its first tick.
   */
  private final SpriteSet spriteSet;

  protected AttachedTalismanParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;

    // Set particle size
    this.m_107250_(0.2f, 0.2f);
    this.f_107663_ *= 8f;
    this.f_107225_ = 8; // Short lifetime
    this.f_107226_ = 0.0f; // No gravity
    this.f_107219_ = true;

    // Set particle motion
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;

    // Select first texture immediately
    this.m_108339_(spriteSet);
  }

  public static AttachedTalismanParticleProvider provider(SpriteSet spriteSet) {
    return new AttachedTalismanParticleProvider(spriteSet);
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
      // With f_107225_ set to 8, the index runs from 0 to 7 once; for example, f_107224_ = 5 gives
      // m_5819_(6, 8). The +1 shifts the first argument into the range 1 to 8, against a total of
      // 8.
      int textureIndex = f_107224_ % 8; // Change texture every tick
      this.m_108337_(this.spriteSet.m_5819_(textureIndex + 1, 8));
    }
  }

  public static class AttachedTalismanParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public AttachedTalismanParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new AttachedTalismanParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }
}
