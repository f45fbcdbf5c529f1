/*
 * On the client only, passes the item set menu type and the OresGaloresItemSetScreen constructor
 * to MenuScreens during client setup.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.client.gui.OresGaloresItemSetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresGaloresV10ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel mod setup, because setup
		// events may run on worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OresGaloresV10ModMenus.ORES_GALORES_ITEM_SET.get(), OresGaloresItemSetScreen::new);
		});
	}
}
