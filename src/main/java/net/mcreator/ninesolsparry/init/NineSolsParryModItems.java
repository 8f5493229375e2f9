/*
 * Declares six items in a deferred register under the nine_sols_parry namespace. On client setup,
 * it attaches a medicine_pipe_charge item property to the medicine pipe. The RegistryObject fields
 * resolve only after REGISTRY has been registered with the mod event bus and the item registry has
 * been filled, so MEDICINE_PIPE.get() in clientLoad depends on that having happened first.
 */
package net.mcreator.ninesolsparry.init;

import net.mcreator.ninesolsparry.item.HerbCatalystItem;
import net.mcreator.ninesolsparry.item.MedicinePipeItem;
import net.mcreator.ninesolsparry.item.TalismanItem;
import net.mcreator.ninesolsparry.item.TalismanLifeItem;
import net.mcreator.ninesolsparry.item.TalismanQiItem;
import net.mcreator.ninesolsparry.item.TalismanWealthItem;
import net.mcreator.ninesolsparry.procedures.MedicinePipePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineSolsParryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nine_sols_parry");
	/**
	 * The deferred register calls each supplier during registry processing, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Item> MEDICINE_PIPE = REGISTRY.register("medicine_pipe", () -> new MedicinePipeItem());
	public static final RegistryObject<Item> HERB_CATALYST = REGISTRY.register("herb_catalyst", () -> new HerbCatalystItem());
	public static final RegistryObject<Item> TALISMAN = REGISTRY.register("talisman", () -> new TalismanItem());
	public static final RegistryObject<Item> TALISMAN_LIFE = REGISTRY.register("talisman_life", () -> new TalismanLifeItem());
	public static final RegistryObject<Item> TALISMAN_WEALTH = REGISTRY.register("talisman_wealth", () -> new TalismanWealthItem());
	public static final RegistryObject<Item> TALISMAN_QI = REGISTRY.register("talisman_qi", () -> new TalismanQiItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration onto the main thread, because
		// FMLClientSetupEvent handlers can run in parallel with other mods.
		event.enqueueWork(() -> {
			// The property value is the procedure's result for the stack, cast to float; the other
			// three lambda arguments are ignored.
			ItemProperties.register(MEDICINE_PIPE.get(), new ResourceLocation("nine_sols_parry:medicine_pipe_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MedicinePipePropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
