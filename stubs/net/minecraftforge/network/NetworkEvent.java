// Stand-in
package net.minecraftforge.network;
import java.util.concurrent.*;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
  public record Context(net.minecraft.server.level.ServerPlayer getSender) {
    /**
     * Runs work at once, not on the main thread.
     */
    public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
    public void setPacketHandled(boolean handled) {}
  }
}
