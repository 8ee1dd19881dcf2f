/*
 * Registers the single menu type for skulker armor storage. IForgeMenuType.create builds it from a
 * factory that receives the window id, the player inventory and a buffer of extra data. For that
 * reason SkulkerArmorStorageMenu::new must have that three-argument constructor shape.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.world.inventory.SkulkerArmorStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "content_plus");
	public static final RegistryObject<MenuType<SkulkerArmorStorageMenu>> SKULKER_ARMOR_STORAGE = REGISTRY.register("skulker_armor_storage", () -> IForgeMenuType.create(SkulkerArmorStorageMenu::new));
}
