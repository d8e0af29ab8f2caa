/*
 * Registers the two container menu types. Each is built from a factory that takes the window id,
 * the player inventory and an extra-data buffer.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.mcreator.everythingeverywhereallatonce.world.inventory.CommanderUIMenu;
import net.mcreator.everythingeverywhereallatonce.world.inventory.DictatorUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingeverywhereallatonceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, EverythingeverywhereallatonceMod.MODID);
	/**
	 * IMenuTypeExtension.create passes the opening buffer to the constructor. The constructor
	 * reads a block position from it and binds the menu to that block's container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CommanderUIMenu>> COMMANDER_UI = REGISTRY.register("commander_ui", () -> IMenuTypeExtension.create(CommanderUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DictatorUIMenu>> DICTATOR_UI = REGISTRY.register("dictator_ui", () -> IMenuTypeExtension.create(DictatorUIMenu::new));
}
