// Stand-in
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
  final GameProfile profile;
  final ItemCooldowns cooldowns = new ItemCooldowns();
  public final List<String> actionBar = new ArrayList<>();
  protected Player(net.minecraft.world.level.Level level, GameProfile profile) { super(null, level); this.profile = profile; }
  public GameProfile m_36316_() { return profile; }
  public ItemCooldowns m_36335_() { return cooldowns; }
  public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { if (actionBar) this.actionBar.add(message.getString()); }
  public void m_8119_() {
    MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
    super.m_8119_();
    // Ticks only the held stacks, main hand as slot 0; Minecraft ticks every inventory slot by its
    // index.
    for (ItemStack s : new ItemStack[] {mainHand, offHand})
      if (!s.m_41619_())
        s.m_41720_().m_6883_(s, level, this, s == mainHand ? 0 : 40, s == mainHand);
    MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
  }
}
