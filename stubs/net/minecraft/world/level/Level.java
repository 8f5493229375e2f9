// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
  public final boolean f_46443_;
  public final List<Entity> entities = new ArrayList<>();
  public final List<String> sounds = new ArrayList<>();
  protected Level(boolean clientSide) { f_46443_ = clientSide; }
  public boolean m_5776_() { return f_46443_; }
  public net.minecraft.server.MinecraftServer m_7654_() { return null; }
  public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
  /**
   * Every position counts as loaded.
   */
  public boolean m_46805_(BlockPos pos) { return true; }
  public boolean m_7967_(Entity entity) { return entities.add(entity); }
  public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
  public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add("" + sound.m_11660_()); }
  public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add("" + sound.m_11660_()); }
  /**
   * Tests only each entity's position against the box, where Minecraft tests whole hitboxes that
   * intersect it.
   */
  public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> filter) {
    return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> b.f_82288_ <= e.m_20185_() && e.m_20185_() <= b.f_82291_ && b.f_82289_ <= e.m_20186_() && e.m_20186_() <= b.f_82292_
        && b.f_82290_ <= e.m_20189_() && e.m_20189_() <= b.f_82293_ && filter.test(e)).toList();
  }
}
