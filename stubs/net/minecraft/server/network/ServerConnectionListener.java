// Stand-in
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.*;
public class ServerConnectionListener {
  final List<Connection> connections = new ArrayList<>();
  public List<Connection> m_184193_() { return connections; }
}
