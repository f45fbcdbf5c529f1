/*
 * Registers the single menu type for the item set menu, so the server and the client can both
 * refer to OresGaloresItemSetMenu through this entry.
 */
package net.mcreator.oresgaloresv.init;

import net.mcreator.oresgaloresv.world.inventory.OresGaloresItemSetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresGaloresV10ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ores_galores_v1_0");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra buffer data,
	 * so the menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<OresGaloresItemSetMenu>> ORES_GALORES_ITEM_SET = REGISTRY.register(
			"ores_galores_item_set", () -> IForgeMenuType.create(OresGaloresItemSetMenu::new));
}
