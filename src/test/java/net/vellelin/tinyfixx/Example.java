package net.vellelin.tinyfixx;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.vellelin.tinyfixx.init.TinyfixxModKeyMappings;
import net.vellelin.tinyfixx.init.TinyfixxModScreens;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// The host's part: loads the mod as Forge would, then presses keys and clicks buttons
public class Example {
	static KeyMapping key;

	public static void main(String[] args) {
		start();
		for (String word : args)
			System.out.println(step(word));
	}

	static void start() {
		new Minecraft();
		new TinyfixxMod();
		TinyfixxModScreens.clientLoad(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		TinyfixxModKeyMappings.registerKeyMappings(event);
		key = event.mappings.stream().filter(mapping -> mapping.key == 269).findFirst().get();
	}

	static String step(String word) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		StringBuilder said = new StringBuilder(word + ":");
		if (word.equals("End")) {
			key.m_7249_(true);
			key.m_7249_(false);
		} else if (word.equals("Escape") && screen != null) {
			screen.m_7933_(256, 0, 0);
		} else {
			(screen == null ? List.<Button>of() : screen.buttons).stream().filter(button -> button.message.text().equals(word)).findFirst().ifPresentOrElse(Button::onPress, () -> said.append(" no such button;"));
		}
		TinyfixxModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		screen = minecraft.f_91080_;
		if (screen == null) {
			said.append(" no screen");
		} else {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			said.append(" " + screen.getClass().getSimpleName() + " drawn with " + RenderSystem.texture.id() + " and " + screen.f_96547_.drawn);
			screen.f_96547_.drawn.clear();
		}
		List<String> performed = minecraft.server.m_129892_().performed;
		performed.forEach(command -> said.append("\n  ran at " + command));
		performed.clear();
		return said.toString();
	}
}
