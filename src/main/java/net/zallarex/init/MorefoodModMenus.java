/*
 * Deferred register for the mod's menu types, holding the single mill_gui type, plus an interface
 * that lets callers reach a menu's slots by the menu's own numbering.
 */
package net.zallarex.init;

import java.util.Map;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zallarex.world.inventory.MillGUIMenu;

public class MorefoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morefood");
	/**
	 * IForgeMenuType.create takes a constructor that receives extra data; MillGUIMenu::new fits
	 * that shape and ignores the data.
	 */
	public static final RegistryObject<MenuType<MillGUIMenu>> MILL_GUI = REGISTRY.register("mill_gui", () -> IForgeMenuType.create(MillGUIMenu::new));

	/**
	 * Lets the test reach the mill's input (0) and output (1) slots without knowing the menu
	 * class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
