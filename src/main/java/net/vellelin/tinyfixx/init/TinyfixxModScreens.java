package net.vellelin.tinyfixx.init;

import net.vellelin.tinyfixx.client.gui.HackerScreen;
import net.vellelin.tinyfixx.client.gui.EffectsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyfixxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TinyfixxModMenus.HACKER_MENU.get(), HackerScreen::new);
			MenuScreens.m_96206_(TinyfixxModMenus.EFFECTS_MENU.get(), EffectsScreen::new);
		});
	}
}
