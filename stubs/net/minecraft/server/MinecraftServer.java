// Stand-in
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.network.*;
public class MinecraftServer {
  final Commands commands = new Commands(Commands.CommandSelection.INTEGRATED);
  final ServerConnectionListener connection = new ServerConnectionListener();
  public Commands m_129892_() { return commands; }
  public ServerConnectionListener m_129919_() { return connection; }
}
