// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public final class ItemStack {
  static final Item AIR = new Item(new Item.Properties());
  public static final ItemStack f_41583_ = new ItemStack(null);
  final Item item;
  int count;
  CompoundTag tag;
  public ItemStack(ItemLike item) { this(item, 1); }
  public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
  public Item m_41720_() { return m_41619_() ? AIR : item; }
  public boolean m_41619_() { return item == null || count <= 0; }
  public int m_41613_() { return count; }
  public void m_41774_(int amount) { count -= amount; }
  public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
