// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
  Map<ResourceLocation, V> entries();
  /**
   * A plain map put, with no freeze or duplicate checks.
   */
  default void register(ResourceLocation key, V value) { entries().put(key, value); }
  default V getValue(ResourceLocation key) { return entries().get(key); }
  default ResourceLocation getKey(V value) { return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
  default Set<ResourceLocation> getKeys() { return entries().keySet(); }
}
