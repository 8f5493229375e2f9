// Stand-in
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
  final ResourceKey<CreativeModeTab> tab;
  public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
  public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
  public void m_246326_(net.minecraft.world.level.ItemLike item) { net.minecraftforge.fml.StandIn.TABS.computeIfAbsent(tab, k -> new java.util.ArrayList<>()).add(item.m_5456_()); }
}
