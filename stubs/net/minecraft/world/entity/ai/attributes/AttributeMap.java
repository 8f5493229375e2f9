// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
  final Map<Attribute, AttributeInstance> instances = new HashMap<>();
  final AttributeSupplier supplier;
  public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
  /**
   * Creates missing attributes from defaults; Minecraft returns null instead.
   */
  public AttributeInstance m_22146_(Attribute a) { return instances.computeIfAbsent(a, k -> new AttributeInstance(supplier != null ? supplier.values.getOrDefault(k, k.defaultValue()) : k.defaultValue())); }
}
