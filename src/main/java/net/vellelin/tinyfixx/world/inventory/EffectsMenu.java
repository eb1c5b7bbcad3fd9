package net.vellelin.tinyfixx.world.inventory;

import java.util.HashMap;

import net.vellelin.tinyfixx.init.TinyfixxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Holds what HackerMenu holds, under its own menu type
public class EffectsMenu extends HackerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EffectsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TinyfixxModMenus.EFFECTS_MENU.get(), id, inv, extraData);
	}
}
