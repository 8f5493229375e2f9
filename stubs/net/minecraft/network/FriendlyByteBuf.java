// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.network.chat.*;
public class FriendlyByteBuf {
  final ByteBuf source;
  public FriendlyByteBuf(ByteBuf source) { this.source = source; }
  public ByteBuf writeInt(int value) { return source.writeInt(value); }
  public int readInt() { return source.readInt(); }
  public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }
  public boolean readBoolean() { return source.readBoolean(); }
  public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
  public double readDouble() { return source.readDouble(); }
  /**
   * Writes plain text with an int length here; the game writes JSON with a VarInt length.
   */
  public FriendlyByteBuf m_130083_(Component component) { byte[] b = component.getString().getBytes(StandardCharsets.UTF_8); source.writeInt(b.length).writeBytes(b); return this; }
  public Component m_130238_() { byte[] b = new byte[source.readInt()]; source.readBytes(b); return Component.m_237113_(new String(b, StandardCharsets.UTF_8)); }
}
