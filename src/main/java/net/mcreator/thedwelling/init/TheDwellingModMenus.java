/*
 * Registers five container menu types under the the_dwelling namespace. Each entry is built lazily
 * when Forge fires menu registration, so REGISTRY must be attached to the mod event bus before
 * that happens.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.world.inventory.CrateboxMenu;
import net.mcreator.thedwelling.world.inventory.CrateeMenu;
import net.mcreator.thedwelling.world.inventory.DwellstudyMenu;
import net.mcreator.thedwelling.world.inventory.EndingMenu;
import net.mcreator.thedwelling.world.inventory.StoneboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_dwelling");
	/**
	 * IForgeMenuType.create wraps a constructor that also takes an extra network buffer. That
	 * buffer lets the server send data, such as a block position, when it opens the menu on the
	 * client; each of these menus depends on that constructor shape.
	 */
	public static final RegistryObject<MenuType<StoneboxMenu>> STONEBOX = REGISTRY.register("stonebox", () -> IForgeMenuType.create(StoneboxMenu::new));
	public static final RegistryObject<MenuType<DwellstudyMenu>> DWELLSTUDY = REGISTRY.register("dwellstudy", () -> IForgeMenuType.create(DwellstudyMenu::new));
	public static final RegistryObject<MenuType<CrateeMenu>> CRATEE = REGISTRY.register("cratee", () -> IForgeMenuType.create(CrateeMenu::new));
	public static final RegistryObject<MenuType<CrateboxMenu>> CRATEBOX = REGISTRY.register("cratebox", () -> IForgeMenuType.create(CrateboxMenu::new));
	public static final RegistryObject<MenuType<EndingMenu>> ENDING = REGISTRY.register("ending", () -> IForgeMenuType.create(EndingMenu::new));
}
