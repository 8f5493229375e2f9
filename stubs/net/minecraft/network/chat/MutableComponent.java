// Stand-in
package net.minecraft.network.chat;
public record MutableComponent(String text, boolean translatable) implements Component {
  public String getString() { return translatable ? net.minecraftforge.fml.StandIn.LANG.getOrDefault(text, text) : text; }
}
