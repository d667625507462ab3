/*
 * Registers one creative tab with id dwarf_armors:dwarf when Forge fires the tab registration
 * event on the mod bus. The builder gets a component from the key "item_group.dwarf_armors.dwarf",
 * an icon supplier, and a callback that passes each of the six registered items to tabData.
 */
package net.mcreator.dwarfarmors.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarfArmorsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("dwarf_armors", "dwarf"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dwarf_armors.dwarf")).m_257737_(() -> new ItemStack(DwarfArmorsModItems.SWORD_DWARF.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DwarfArmorsModItems.SWORD_DWARF.get());
					tabData.m_246326_(DwarfArmorsModItems.DWARFPALADIN_HELMET.get());
					tabData.m_246326_(DwarfArmorsModItems.DWARFPALADIN_CHESTPLATE.get());
					tabData.m_246326_(DwarfArmorsModItems.DWARFPALADIN_LEGGINGS.get());
					tabData.m_246326_(DwarfArmorsModItems.DWARFPALADIN_BOOTS.get());
					tabData.m_246326_(DwarfArmorsModItems.PALADIN_SWORD.get());
				}));
	}
}
