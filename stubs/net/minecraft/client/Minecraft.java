// Stand-in
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
  static Minecraft instance;
  public net.minecraft.client.player.LocalPlayer f_91074_;
  public net.minecraft.client.gui.screens.Screen f_91080_;
  final ClientPacketListener connection = new ClientPacketListener();
  public Minecraft() { instance = this; }
  public static Minecraft m_91087_() { return instance; }
  public ClientPacketListener m_91403_() { return connection; }
}
