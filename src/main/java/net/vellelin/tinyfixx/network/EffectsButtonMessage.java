package net.vellelin.tinyfixx.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record EffectsButtonMessage(int buttonID, int x, int y, int z) {
	// By button id
	private static final String[] COMMANDS = {"/effect give @p saturation 1000000 255 true", "/effect give @p haste 1000000 255 true", "/effect give @p strength 1000000 255 true", "/effect give @p night_vision 1000000 255 true",
			"/effect give @p conduit_power 1000000 255 true", "/effect give @p invisibility 1000000 255 true", "/effect clear @p"};

	public EffectsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HackerButtonMessage.command(entity.f_19853_, x, y, z, COMMANDS[buttonID]);
	}
}
