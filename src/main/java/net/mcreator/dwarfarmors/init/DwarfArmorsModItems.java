/*
 * Declares the mod's items through one Forge deferred register under the namespace "dwarf_armors":
 * one sword, four paladin armor pieces and a second sword, each paired with a supplier that builds
 * it. Other code, such as the creative tab, reads the RegistryObject fields with get().
 */
package net.mcreator.dwarfarmors.init;

import net.mcreator.dwarfarmors.item.DwarfpaladinItem;
import net.mcreator.dwarfarmors.item.PaladinSwordItem;
import net.mcreator.dwarfarmors.item.SwordDwarfItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarfArmorsModItems {
	/**
	 * These suppliers run only when Forge fires item registration for this register, so calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwarf_armors");
	public static final RegistryObject<Item> SWORD_DWARF = REGISTRY.register("sword_dwarf", () -> new SwordDwarfItem());
	public static final RegistryObject<Item> DWARFPALADIN_HELMET = REGISTRY.register("dwarfpaladin_helmet", () -> new DwarfpaladinItem.Helmet());
	public static final RegistryObject<Item> DWARFPALADIN_CHESTPLATE = REGISTRY.register("dwarfpaladin_chestplate", () -> new DwarfpaladinItem.Chestplate());
	public static final RegistryObject<Item> DWARFPALADIN_LEGGINGS = REGISTRY.register("dwarfpaladin_leggings", () -> new DwarfpaladinItem.Leggings());
	public static final RegistryObject<Item> DWARFPALADIN_BOOTS = REGISTRY.register("dwarfpaladin_boots", () -> new DwarfpaladinItem.Boots());
	public static final RegistryObject<Item> PALADIN_SWORD = REGISTRY.register("paladin_sword", () -> new PaladinSwordItem());
}
