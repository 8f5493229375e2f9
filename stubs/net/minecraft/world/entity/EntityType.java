// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
  final EntityFactory<T> factory;
  public final MobCategory category;
  public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
  EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
  public T m_20615_(Level level) { return factory.m_20721_(this, level); }
  public interface EntityFactory<T extends Entity> {
    T m_20721_(EntityType<T> type, Level level);
  }
  public static class Builder<T extends Entity> {
    final EntityType<T> type;
    Builder(EntityType<T> type) { this.type = type; }
    public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
    /**
     * Ignores width and height, which Minecraft stores as the type's hitbox size.
     */
    public Builder<T> m_20699_(float width, float height) { return this; }
    public EntityType<T> m_20712_(String id) { return type; }
  }
}
