package net.vellelin.tinyfixx.init;

import net.vellelin.tinyfixx.world.inventory.HackerMenu;
import net.vellelin.tinyfixx.world.inventory.EffectsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinyfixxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tinyfixx");
	public static final RegistryObject<MenuType<HackerMenu>> HACKER_MENU = REGISTRY.register("proc_0", () -> IForgeMenuType.create(HackerMenu::new));
	public static final RegistryObject<MenuType<EffectsMenu>> EFFECTS_MENU = REGISTRY.register("proc_10s_gui", () -> IForgeMenuType.create(EffectsMenu::new));
}
