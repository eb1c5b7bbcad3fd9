package net.vellelin.tinyfixx;

import net.vellelin.tinyfixx.init.TinyfixxModMenus;
import net.vellelin.tinyfixx.network.HackerButtonMessage;
import net.vellelin.tinyfixx.network.EffectsButtonMessage;
import net.vellelin.tinyfixx.network.HackerKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tinyfixx")
public class TinyfixxMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tinyfixx:tinyfixx"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TinyfixxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinyfixxModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, HackerKeyMessage.class, HackerKeyMessage::buffer, HackerKeyMessage::new, HackerKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, HackerButtonMessage.class, HackerButtonMessage::buffer, HackerButtonMessage::new, HackerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, EffectsButtonMessage.class, EffectsButtonMessage::buffer, EffectsButtonMessage::new, EffectsButtonMessage::handler);
	}
}
