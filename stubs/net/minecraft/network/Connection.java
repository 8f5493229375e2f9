// Stand-in
package net.minecraft.network;
import java.util.*;
public class Connection {
  public Object channel;
  public final List<Object> received = new ArrayList<>();
  public boolean m_129537_() { return channel == null; }
  /**
   * Any non-null channel counts as connected here; the game also needs it open.
   */
  public boolean m_129536_() { return channel != null; }
}
