// The rules of the start order: what fails when the mod is used before the host has posted its events.

import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;

import net.mcreator.dwarfarmors.init.DwarfArmorsModItems;
import net.mcreator.dwarfarmors.DwarfArmorsMod;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Holds only while nothing in the same run has constructed the mod or posted its events, since the
 * registries and the model set are shared static state.
 */
class BeforeTheHostTest {
	@Test
	void itemsAndArmorModelsFailUntilTheirEventsArePosted() {
		// No item is registered yet, so the supplier's get throws NullPointerException.
		assertThrows(NullPointerException.class, DwarfArmorsModItems.SWORD_DWARF::get);

		new DwarfArmorsMod();
		// Items get registered but no layer definitions are posted, so baking the paladin armor
		// model fails below with IllegalArgumentException from EntityModelSet.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		Item boots = DwarfArmorsModItems.DWARFPALADIN_BOOTS.get();
		IClientItemExtensions client = IClientItemExtensions.of(boots);
		assertThrows(IllegalArgumentException.class, () -> client.getHumanoidArmorModel(new LivingEntity(), new ItemStack(boots), EquipmentSlot.FEET, null));
	}
}
