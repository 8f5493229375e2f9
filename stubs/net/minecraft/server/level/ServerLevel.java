// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
  final MinecraftServer server;
  public final List<String> particles = new ArrayList<>();
  public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
  public MinecraftServer m_7654_() { return server; }
  /**
   * Logs the particle and returns count here; the game returns how many players received it.
   */
  public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    particles.add(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " " + x + " " + y + " " + z + " x" + count);
    return count;
  }
}
