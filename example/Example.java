/*
 * Scripted run of the mod's features: presses and releases R, sends /showinternaldamage as the
 * player, sets qiCharge to 2, puts a TALISMAN in the main hand and uses it, runs 30 ticks, then
 * prints the dummy's m_21223_ value, the remaining qiCharge, the first two action bar entries and
 * the sounds and particles StandIn.level recorded.
 */
import net.mcreator.ninesolsparry.NineSolsParryMod;
import net.mcreator.ninesolsparry.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandIn;

// Loads the mod into the stand-in host and plays a player beside a test dummy.
public class Example {
	public static void main(String[] args) throws Exception {
		StandIn.load(NineSolsParryMod.class);
		var player = StandIn.join();
		var dummy = StandIn.spawn(NineSolsParryModEntities.TEST.get(), 0, 0, 1);
		StandIn.key(org.lwjgl.glfw.GLFW.GLFW_KEY_R, true);
		System.out.println("R down, parrying: " + player.m_21023_(NineSolsParryModMobEffects.PARRYING.get()));
		StandIn.key(org.lwjgl.glfw.GLFW.GLFW_KEY_R, false);
		StandIn.server.m_129892_().m_230957_(player.m_20203_(), "/showinternaldamage");
		player.getPersistentData().m_128347_("qiCharge", 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NineSolsParryModItems.TALISMAN.get()));
		StandIn.use(player, InteractionHand.MAIN_HAND);
		// 30 ticks matches the 30 that TalismanItem.m_8105_ returns.
		for (int i = 0; i < 30; i++)
			StandIn.tick();
		System.out.println("talisman used: dummy health " + dummy.m_21223_() + ", qi " + player.getPersistentData().m_128459_("qiCharge") + ", action bar "
				+ player.actionBar.subList(0, 2) + "\nsounds " + StandIn.level.sounds + "\nparticles " + StandIn.level.particles);
	}
}
