// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
  final int maxStackSize;
  public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
  public Item m_5456_() { return this; }
  public int m_41459_() { return maxStackSize; }
  public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
  public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) {}
  public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
  public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
  public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
  public int m_8105_(ItemStack stack) { return 0; }
  public static class Properties {
    int maxStackSize = 64;
    public Properties m_41487_(int size) { maxStackSize = size; return this; }
    /**
     * Ignores the rarity, which Minecraft's properties store.
     */
    public Properties m_41497_(Rarity rarity) { return this; }
  }
}
