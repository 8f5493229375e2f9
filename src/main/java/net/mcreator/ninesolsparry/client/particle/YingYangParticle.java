/*
 * Client-only particle that plays a sprite set as an animation, two ticks per frame. The
 * constructor sets the lifetime from the frame count and scales the size, then each m_5989_ call
 * picks the sprite for the current f_107224_ value. The default uses scale 10 and 6 frames, giving
 * 12 ticks, and the nested provider builds one particle per call from a shared SpriteSet.
 */
package net.mcreator.ninesolsparry.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class YingYangParticle extends TextureSheetParticle {
  private final SpriteSet spriteSet;
  /**
   * Must be at least 1, since m_5989_ takes the frame index modulo it.
   */
  private final int frames;

  protected YingYangParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    this(world, x, y, z, vx, vy, vz, spriteSet, 10f, 6);
  }

  // Each frame shows for 2 ticks, so the lifetime is twice the number of frames.
  protected YingYangParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float scale, int frames) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    this.frames = frames;
    this.m_107250_(0.2f, 0.2f);
    // Multiplies the size super set rather than replacing it; EntityTest accepts results between
    // 0.1 and 0.2 times the scale.
    this.f_107663_ *= scale;
    this.f_107225_ = frames * 2;
    this.f_107226_ = 0.0f;
    this.f_107219_ = true;
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;
    this.m_108339_(spriteSet);
  }

  public static YingYangParticleProvider provider(SpriteSet spriteSet) {
    return new YingYangParticleProvider(spriteSet);
  }

  @Override
  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107430_;
  }

  @Override
  public void m_5989_() {
    super.m_5989_();
    if (!f_107220_) {
      // With 6 frames, f_107224_ 0 and 1 give index 0, 10 and 11 give 5, and 12 wraps to 0;
      // m_5819_ then receives index + 1 and frames, e.g. 1 and 6.
      int textureIndex = (f_107224_ / 2) % frames;
      this.m_108337_(this.spriteSet.m_5819_(textureIndex + 1, frames));
    }
  }

  public static class YingYangParticleProvider implements ParticleProvider<SimpleParticleType> {
    protected final SpriteSet spriteSet;

    public YingYangParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new YingYangParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }
}
