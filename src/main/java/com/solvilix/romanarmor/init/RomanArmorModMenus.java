/*
 * Registers one menu type, miitary_diploma_gui, in a deferred roman_armor register.
 * IForgeMenuType.create takes a factory that also receives a packet buffer, so
 * MiitaryDiplomaGUIMenu::new must accept a window id, the player inventory and that buffer.
 */
package com.solvilix.romanarmor.init;

import com.solvilix.romanarmor.world.inventory.MiitaryDiplomaGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanArmorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "roman_armor");
	public static final RegistryObject<MenuType<MiitaryDiplomaGUIMenu>> MIITARY_DIPLOMA_GUI = REGISTRY.register("miitary_diploma_gui", () -> IForgeMenuType.create(MiitaryDiplomaGUIMenu::new));
}
