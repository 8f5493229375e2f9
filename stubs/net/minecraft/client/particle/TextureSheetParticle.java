// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
  public float f_107663_;
  public TextureAtlasSprite sprite;
  protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); f_107663_ = 0.1f * ((float) random.m_188500_() * 0.5f + 0.5f) * 2; }
  public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_213979_(random)); }
  public void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }
  public void m_108339_(SpriteSet sprites) { if (!f_107220_) m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
