// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
  public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();
  public SimpleChannel(ResourceLocation name) {}
  /**
   * The index is ignored; messages are keyed by class alone.
   */
  public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    messages.put(type, new Object[] {encoder, decoder, handler});
    return new IndexedMessageCodec.MessageHandler<>();
  }
  public <M> void sendToServer(M message) { deliver(message, StandIn.player); }
  public <M> void send(PacketDistributor.PacketTarget target, M message) { if (target.target() == StandIn.player) deliver(message, null); }
  public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
    connection.received.add(message);
    if (connection == StandIn.connection)
      deliver(message, null);
  }
  <M> void deliver(M message, net.minecraft.server.level.ServerPlayer sender) {
    // Encodes and decodes in-process, then runs the handler at once, with no network.
    Object[] m = messages.get(message.getClass());
    FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
    ((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
    M copy = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
    NetworkEvent.Context context = new NetworkEvent.Context(sender);
    ((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(copy, () -> context);
  }
}
