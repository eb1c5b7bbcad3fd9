package net.vellelin.tinyfixx.network;

import java.util.function.Supplier;

import net.vellelin.tinyfixx.init.TinyfixxModMenus;
import net.vellelin.tinyfixx.procedures.GodToolsProcedure;
import net.vellelin.tinyfixx.procedures.GodArmorProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public record HackerButtonMessage(int buttonID, int x, int y, int z) {
	// By button id
	private static final String[] COMMANDS = {"/gamemode creative @p", "/gamemode survival @p", "/gamemode spectator @p", "/xp add @p 10 levels", "/item replace entity @p weapon.offhand from entity @p weapon.mainhand", "/xp add @p 5 levels",
			"/xp add @p 50 levels", "/xp set @p 2147483647 levels", "/give @p debug_stick 1", null, null, "/effect give @p resistance 1000000 255 true", "/effect clear @p resistance"};

	public HackerButtonMessage(FriendlyByteBuf buffer) {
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
		Level world = entity.f_19853_;
		if (buttonID == 9)
			GodArmorProcedure.execute(world, x, y, z);
		else if (buttonID == 10)
			GodToolsProcedure.execute(world, x, y, z);
		else if (buttonID == 13)
			HackerKeyMessage.open(entity, TinyfixxModMenus.EFFECTS_MENU.get(), x, y, z);
		else
			command(world, x, y, z, COMMANDS[buttonID]);
	}

	// Runs on the server, as GodToolsProcedure does
	static void command(Level world, int x, int y, int z, String command) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), command);
	}
}
