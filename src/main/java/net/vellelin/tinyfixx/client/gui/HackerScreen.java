package net.vellelin.tinyfixx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.vellelin.tinyfixx.TinyfixxMod;
import net.vellelin.tinyfixx.network.HackerButtonMessage;
import net.vellelin.tinyfixx.world.inventory.HackerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HackerScreen extends AbstractContainerScreen<HackerMenu> {
	private final static HashMap<String, Object> guistate = HackerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HackerScreen(HackerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 278;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("tinyfixx:textures/screens/proc_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Hacker Menu v3", 2, 162, -12829636);
		this.f_96547_.m_92883_(poseStack, "1.19.2", 12, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "Semi God", 11, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 87, 51, 20, Component.m_237113_("Creative"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(0, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 107, 51, 20, Component.m_237113_("Survival"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(1, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 127, 51, 20, Component.m_237113_("Spectator"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(2, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 103, 51, 20, Component.m_237113_("10 Levels"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(3, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 64, 30, 20, Component.m_237113_("Dupe"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(4, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 83, 51, 20, Component.m_237113_("5 Levels"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(5, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 123, 51, 20, Component.m_237113_("50 Levels"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(6, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 143, 51, 20, Component.m_237113_("Max Level"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(7, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 211, this.f_97736_ + 4, 61, 20, Component.m_237113_("Debug Stick"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(8, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 211, this.f_97736_ + 24, 61, 20, Component.m_237113_("God Armor"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(9, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 211, this.f_97736_ + 44, 61, 20, Component.m_237113_("God Tools"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(10, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 15, 30, 20, Component.m_237113_("ON"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(11, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 15, 30, 20, Component.m_237113_("OFF"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(12, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 40, 82, 20, Component.m_237113_("Open Effect GUI"), e -> {
			TinyfixxMod.PACKET_HANDLER.sendToServer(new HackerButtonMessage(13, x, y, z));
			HackerButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
