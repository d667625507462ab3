/*
 * Defines one armor family on a shared material built from per-slot arrays and fixed values, plus
 * one subclass per slot that picks which parts of the baked Modeldwarfpaladin it covers. On the
 * client, the item extension seeds a humanoid root with seven empty parts, lays the piece's chosen
 * parts over them and copies the wearer's crouch and age flags. The paladin layer must already be
 * registered in the shared EntityModelSet, or building the model throws.
 */
package net.mcreator.dwarfarmors.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.dwarfarmors.client.model.Modeldwarfpaladin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DwarfpaladinItem extends ArmorItem {
	public DwarfpaladinItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are read by slot index: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks the base, which is then multiplied by 33: an index of 2
				// gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without a multiplier: an index of 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The same prefix as the texture file that getArmorTexture returns.
				return "dwarfpaladin";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The parts of the baked Modeldwarfpaladin that this piece covers, by the HumanoidModel part
	 * names they stand in for.
	 */
	protected abstract Map<String, ModelPart> armorParts(Modeldwarfpaladin<?> model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven names must exist because the HumanoidModel constructor fetches each
				// with m_171324_, which throws NoSuchElementException for a missing child.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, new ModelPart(List.of(), Map.of()));
				// putAll replaces only the placeholders for this piece's slots; the paladin layer
				// is baked on every call and throws IllegalArgumentException if layer definitions
				// were never posted.
				parts.putAll(armorParts(new Modeldwarfpaladin<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldwarfpaladin.LAYER_LOCATION))));
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(List.of(), parts));
				// The flags are copied from the wearer at call time, so a later change to the
				// wearer does not reach a model already returned.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and every type argument, null included.
		return "dwarf_armors:textures/models/armor/dwarfpaladin_layer_1.png";
	}

	public static class Helmet extends DwarfpaladinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(Modeldwarfpaladin<?> model) {
			return Map.of("head", model.Head);
		}
	}

	public static class Chestplate extends DwarfpaladinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(Modeldwarfpaladin<?> model) {
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	public static class Leggings extends DwarfpaladinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(Modeldwarfpaladin<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}

	public static class Boots extends DwarfpaladinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(Modeldwarfpaladin<?> model) {
			// The same two leg parts as Leggings, so boots and leggings draw the same boxes and
			// differ in slot only.
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}
}
