// Stand-in
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements CommandSource {
  static int nextId;
  public int id = ++nextId;
  public final EntityType<?> type;
  protected final Level level;
  protected double x, y, z;
  public float yRot, xRot;
  Vec3 deltaMovement = Vec3.f_82478_;
  final CompoundTag persistentData = new CompoundTag();
  final java.util.List<ICapabilityProvider> capabilities;
  protected Entity(EntityType<?> type, Level level) {
    this.type = type;
    this.level = level;
    AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
    net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
    capabilities = event.providers;
  }
  public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
    return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
  }
  public CompoundTag getPersistentData() { return persistentData; }
  public Level m_9236_() { return level; }
  public int m_19879_() { return id; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public float m_146908_() { return yRot; }
  public Vec3 m_20154_() {
    double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
    return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
  }
  public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2); }
  public Vec3 m_20184_() { return deltaMovement; }
  public void m_20256_(Vec3 v) { deltaMovement = v; }
  public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
  public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
  /**
   * Every ServerPlayer gets permission level 4 and every other entity 0, with an empty name and a
   * null display name; Minecraft takes the level from the server's op list and uses the entity's
   * own names.
   */
  public CommandSourceStack m_20203_() { return new CommandSourceStack(this, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, this instanceof ServerPlayer ? 4 : 0, "", null, level.m_7654_(), this); }
  public void m_8119_() { m_6075_(); }
  public void m_6075_() {}
}
