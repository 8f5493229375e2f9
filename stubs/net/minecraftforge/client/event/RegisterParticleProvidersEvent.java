// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
  public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
    ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
    List<TextureAtlasSprite> sprites = new ArrayList<>();
    for (com.google.gson.JsonElement t : StandIn.json("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures"))
      sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString())));
    StandIn.PARTICLES.put(type, registration.m_107419_(new SpriteSet() {
      public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
      public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random) { return sprites.get((int) (random.m_188500_() * sprites.size())); }
    }));
  }
}
