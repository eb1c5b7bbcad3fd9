package net.vellelin.tinyfixx.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GodToolsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/give @p shulker_box{display:{Name:\"\\\"God Tools\\\"\",Lore:[\"\\\"Only for debugging\\\"\"]},BlockEntityTag:{Items:[{Slot:0,id:netherite_sword,Count:1,tag:{Enchantments:[{id:sharpness,lvl:9999},{id:fire_aspect,lvl:9999},{id:looting,lvl:9999},{id:sweeping,lvl:9999},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:1,id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:2,id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:silk_touch,lvl:1},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:3,id:netherite_axe,Count:1,tag:{Enchantments:[{id:sharpness,lvl:9999},{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:4,id:netherite_shovel,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:5,id:netherite_shovel,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:silk_touch,lvl:1},{id:unbreaking,lvl:9999},{id:mending,lvl:1}]}},{Slot:6,id:netherite_hoe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:unbreaking,lvl:9999},{id:fortune,lvl:9999},{id:mending,lvl:1}]}},{Slot:7,id:netherite_hoe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:9999},{id:silk_touch,lvl:1},{id:unbreaking,lvl:9999}]}}]}} 1");
		}
	}
}
