// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
  final Map<String, Number> tags = new HashMap<>();
  public void m_128347_(String key, double value) { tags.put(key, value); }
  public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
  public double m_128459_(String key) { Number n = tags.get(key); return n == null ? 0 : n.doubleValue(); }
  public boolean m_128471_(String key) { return m_128459_(key) != 0; }
}
