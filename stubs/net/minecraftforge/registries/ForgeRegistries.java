// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
  public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = create();
  public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = create();
  public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = create();
  public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = create();
  public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create();
  /**
   * Each registry starts as an empty map, with no vanilla entries.
   */
  static <V> IForgeRegistry<V> create() {
    java.util.Map<net.minecraft.resources.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
    return () -> entries;
  }
}
