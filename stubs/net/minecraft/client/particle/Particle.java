// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
  final RandomSource random = RandomSource.m_216327_();
  public double f_107215_, f_107216_, f_107217_;
  public float f_107226_;
  public boolean f_107219_ = true, f_107220_;
  public int f_107224_, f_107225_;
  protected Particle(ClientLevel level, double x, double y, double z) { f_107225_ = (int) (4 / (random.m_188500_() * 0.9 + 0.1)); }
  public void m_107250_(float width, float height) {}
  /**
   * Only ages the particle here; the game's tick also moves it.
   */
  public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
  public int m_6355_(float partialTick) { return 0; }
  public abstract ParticleRenderType m_7556_();
}
