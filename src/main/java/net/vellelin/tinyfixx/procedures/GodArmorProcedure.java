package net.vellelin.tinyfixx.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GodArmorProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/give @p shulker_box{BlockEntityTag:{Items:[{Slot:0,id:netherite_helmet,Count:1,tag:{Enchantments:[{id:protection,lvl:9999},{id:respiration,lvl:9999},{id:aqua_affinity,lvl:9999},{id:thorns,lvl:9999},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:1,id:netherite_chestplate,Count:1,tag:{Enchantments:[{id:protection,lvl:9999},{id:thorns,lvl:9999},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:2,id:netherite_leggings,Count:1,tag:{Enchantments:[{id:swift_sneak,lvl:9999},{id:protection,lvl:9999},{id:thorns,lvl:9999},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:3,id:netherite_boots,Count:1,tag:{Enchantments:[{id:soul_speed,lvl:9999},{id:protection,lvl:9999},{id:feather_falling,lvl:9999},{id:thorns,lvl:9999},{id:depth_strider,lvl:9999},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}}]}} 1");
		}
	}
}
