/*
 * Declares the mod's menu register with a single menu type for the steel chest container, resolved
 * later through STEELCHESTREC.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.mcreator.pretzelsadvancedredstone.world.inventory.SteelchestrecMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsAdvancedRedstoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pretzels_advanced_redstone");
	/**
	 * IForgeMenuType.create makes the client-side constructor receive the extra buffer sent when
	 * the server opens this menu.
	 */
	public static final RegistryObject<MenuType<SteelchestrecMenu>> STEELCHESTREC = REGISTRY.register("steelchestrec", () -> IForgeMenuType.create(SteelchestrecMenu::new));
}
