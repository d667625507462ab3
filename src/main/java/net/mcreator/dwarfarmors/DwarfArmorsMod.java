/*
 * Mod entry point for id dwarf_armors: constructing it attaches the mod's item registry to the mod
 * event bus, which HostExample.start() does before posting RegisterEvent.
 */
package net.mcreator.dwarfarmors;

import net.mcreator.dwarfarmors.init.DwarfArmorsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwarf_armors")
public class DwarfArmorsMod {
	public DwarfArmorsMod() {
		DwarfArmorsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
