/*
 * Client-side particle that keeps the single sprite chosen at construction instead of animating.
 * It returns a fixed value from m_6355_ and uses a different render type from the other particles
 * here. Its nested provider, returned by provider(spriteSet), creates one instance per spawn with
 * the spawn velocity.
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
public class YingYangHoldParticle extends TextureSheetParticle {
  private final SpriteSet spriteSet;

  protected YingYangHoldParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;

    // Set particle size
    this.m_107250_(0.2f, 0.2f);
    this.f_107663_ *= 10f;
    this.f_107225_ = 1; // Short lifetime
    this.f_107226_ = 0.0f; // No gravity
    // This class sets f_107219_ to false, while the two other particle classes here set it to
    // true.
    this.f_107219_ = false;

    // Set particle motion
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;

    // Pick a random texture from the sprite set
    this.m_108335_(spriteSet);
  }

  public static YingYangHoldParticleProvider provider(SpriteSet spriteSet) {
    return new YingYangHoldParticleProvider(spriteSet);
  }

  @Override
  public int m_6355_(float partialTick) {
    // The same constant is returned for every partialTick, so this value never changes from frame
    // to frame.
    return 15728880;
  }

  @Override
  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107432_;
  }

  @Override
  public void m_5989_() {
    // This only defers to the superclass, with no frame change as in the animated particles. The
    // sprite chosen in the constructor through m_108335_, rather than the m_108339_ used
    // elsewhere, therefore stays for the particle's whole life.
    super.m_5989_();
  }

  public static class YingYangHoldParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public YingYangHoldParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new YingYangHoldParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }
}
