// Stand-in for Forge 45 (the host): not the real class. Called members only.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** null: the armor layer falls back to the material's default texture. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
