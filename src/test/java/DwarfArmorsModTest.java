// One test for each job of the mod, with the host's part done by HostExample.start() on the stand-in.

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.Minecraft;

import net.mcreator.dwarfarmors.init.DwarfArmorsModItems;
import net.mcreator.dwarfarmors.item.DwarfpaladinItem;
import net.mcreator.dwarfarmors.client.model.Modeldwarfpaladin;
import net.mcreator.dwarfarmors.client.model.Modeldwarfarms;
import net.mcreator.dwarfarmors.client.model.Modeldwarf;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import java.util.Map;
import java.util.List;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.*;

class DwarfArmorsModTest {
	static CreativeModeTabEvent.Register tabs;
	static EntityModelSet models;

	@BeforeAll
	static void startHost() {
		// The whole start order runs once, before any test.
		tabs = HostExample.start();
		models = Minecraft.m_91087_().m_167973_();
	}

	static String id(Item item) {
		// Registry id as text, used in comparisons and assertion messages.
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	@Test
	void startRegistersTheSixItems() {
		// Compares key order, not just membership, so the registry's order is part of what is
		// checked; a new item means updating this list.
		assertEquals(List.of("dwarf_armors:sword_dwarf", "dwarf_armors:dwarfpaladin_helmet", "dwarf_armors:dwarfpaladin_chestplate", "dwarf_armors:dwarfpaladin_leggings",
				"dwarf_armors:dwarfpaladin_boots", "dwarf_armors:paladin_sword"), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		// assertSame proves the supplier hands back the registered instance itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dwarf_armors", "paladin_sword")), DwarfArmorsModItems.PALADIN_SWORD.get());
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() throws Exception {
		// A missing tab id gives null here and a NullPointerException on the next call.
		CreativeModeTab tab = tabs.tabs.get(new ResourceLocation("dwarf_armors", "dwarf"));
		assertEquals("item_group.dwarf_armors.dwarf", tab.m_40786_().key());
		// The title key must also be present in the en_us language file.
		assertTrue(HostExample.language("en_us").has("item_group.dwarf_armors.dwarf"));
		assertEquals("dwarf_armors:sword_dwarf", id(tab.m_40787_().m_41720_()));
		// Entry order must match the registry order checked in startRegistersTheSixItems.
		assertEquals(List.of("dwarf_armors:sword_dwarf", "dwarf_armors:dwarfpaladin_helmet", "dwarf_armors:dwarfpaladin_chestplate", "dwarf_armors:dwarfpaladin_leggings",
				"dwarf_armors:dwarfpaladin_boots", "dwarf_armors:paladin_sword"), tab.buildContents().stream().map(stack -> id(stack.m_41720_())).toList());
	}

	@Test
	void modelLayersBakeIntoTheirModels() {
		// The set keeps insertion order, so this pins the order in which the subscriber registered
		// the layers: arms, then dwarf, then paladin.
		assertEquals(List.of(Modeldwarfarms.LAYER_LOCATION, Modeldwarf.LAYER_LOCATION, Modeldwarfpaladin.LAYER_LOCATION), List.copyOf(models.roots.keySet()));
		assertEquals(64, models.roots.get(Modeldwarf.LAYER_LOCATION).texWidth);
		// Checks that each box's texture net fits: it spans 2 * (width + depth) across from texU
		// and depth + height down from texV, so a box with width 8 and depth 4 at u 0 needs 24
		// columns; abs lets negative sizes count by length.
		models.roots.forEach((layer, definition) -> definition.m_171564_().m_104306_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> {
			assertTrue(cube.texU() + 2 * (Math.abs(cube.width()) + Math.abs(cube.depth())) <= definition.texWidth, layer + " " + cube);
			assertTrue(cube.texV() + Math.abs(cube.depth()) + Math.abs(cube.height()) <= definition.texHeight, layer + " " + cube);
		}, 0, 0, 1, 1, 1, 1));
		assertEquals(64, models.roots.get(Modeldwarfarms.LAYER_LOCATION).texHeight);
		assertEquals(80, models.roots.get(Modeldwarfpaladin.LAYER_LOCATION).texWidth);
		// The constructors must find their named parts in the baked trees.
		assertNotNull(new Modeldwarf<>(models.m_171103_(Modeldwarf.LAYER_LOCATION)).Head);
		assertNotNull(new Modeldwarfarms<>(models.m_171103_(Modeldwarfarms.LAYER_LOCATION)).LeftArm);
		assertNotNull(new Modeldwarfpaladin<>(models.m_171103_(Modeldwarfpaladin.LAYER_LOCATION)).LeftLeg);
	}

	@Test
	void setupAnimTurnsTheHeadSwingsTheArmsAndLeavesThePaladin() {
		Modeldwarf<LivingEntity> dwarf = new Modeldwarf<>(models.m_171103_(Modeldwarf.LAYER_LOCATION));
		// Yaw 45 and pitch -90 degrees must come out as 45 * π / 180 = 0.7854 and -1.5708 radians.
		dwarf.m_6973_(new LivingEntity(), 0, 0, 0, 45, -90);
		assertEquals(0.7854, dwarf.Head.f_104204_, 1e-4);
		assertEquals(-1.5708, dwarf.Head.f_104203_, 1e-4);

		Modeldwarfarms<LivingEntity> arms = new Modeldwarfarms<>(models.m_171103_(Modeldwarfarms.LAYER_LOCATION));
		// Left arm xRot is cos(limbSwing * 0.6662) * limbSwingAmount: cos(0.9993) * 0.8 ≈ 0.4327,
		// and the right arm takes the negative.
		arms.m_6973_(new LivingEntity(), 1.5f, 0.8f, 0, 0, 0);
		assertEquals(Math.cos(1.5 * 0.6662) * 0.8, arms.LeftArm.f_104203_, 1e-3);
		assertEquals(-arms.LeftArm.f_104203_, arms.RightArm.f_104203_, 1e-3);
		// With an amount of 0 both arms must land on exactly 0, whatever the swing.
		arms.m_6973_(new LivingEntity(), 1.5f, 0, 0, 0, 0);
		assertEquals(0, arms.LeftArm.f_104203_, 0);
		assertEquals(0, arms.RightArm.f_104203_, 0);

		Modeldwarfpaladin<LivingEntity> paladin = new Modeldwarfpaladin<>(models.m_171103_(Modeldwarfpaladin.LAYER_LOCATION));
		// These rotations are taken before and compared exactly after, so the paladin's setupAnim
		// must leave them untouched.
		float[] before = { paladin.Head.f_104204_, paladin.RightArm.f_104203_, paladin.LeftLeg.f_104203_, paladin.Body.f_104205_ };
		paladin.m_6973_(new LivingEntity(), 1.5f, 0.8f, 3, 45, 30);
		assertArrayEquals(before, new float[] { paladin.Head.f_104204_, paladin.RightArm.f_104203_, paladin.LeftLeg.f_104203_, paladin.Body.f_104205_ });
	}

	@Test
	void renderToBufferHandsEveryTopLevelPartsBoxesOnWithLightOverlayAndColour() {
		// Any layer that is neither dwarf nor arms is built as a paladin model.
		for (ModelLayerLocation location : models.roots.keySet()) {
			ModelPart root = models.m_171103_(location);
			EntityModel<LivingEntity> model = location.equals(Modeldwarf.LAYER_LOCATION) ? new Modeldwarf<>(root)
					: location.equals(Modeldwarfarms.LAYER_LOCATION) ? new Modeldwarfarms<>(root) : new Modeldwarfpaladin<>(root);
			List<String> drawn = new ArrayList<>();
			// Records the light, overlay and colour that each box receives.
			model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> drawn.add(light + " " + overlay + " " + red + " " + green + " " + blue + " " + alpha), 240, 10,
					0.25f, 0.5f, 0.75f, 1);
			// The model must hand over as many boxes as a walk of the whole baked tree counts, so
			// no part may be skipped.
			assertEquals(HostExample.boxes(root), drawn.size(), location.toString());
			// distinct collapses the records to one, so every box got exactly the 240, 10 and
			// colour passed in.
			assertEquals(List.of("240 10 0.25 0.5 0.75 1.0"), drawn.stream().distinct().toList());
		}
	}

	@Test
	void swordsCarryTheirTier() {
		for (Item item : List.of(DwarfArmorsModItems.SWORD_DWARF.get(), DwarfArmorsModItems.PALADIN_SWORD.get())) {
			SwordItem sword = assertInstanceOf(SwordItem.class, item);
			// m_41462_ must equal the tier's m_6609_: 1200 for the dwarf sword, 1800 for the
			// paladin sword.
			assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
			// m_43299_ must exceed the tier's m_6631_, which is 4f and 5f for the two swords.
			assertTrue(sword.m_43299_() > sword.m_43314_().m_6631_());
		}
		// The two tiers must not share an m_6609_ value.
		assertNotEquals(((SwordItem) DwarfArmorsModItems.SWORD_DWARF.get()).m_43314_().m_6609_(), ((SwordItem) DwarfArmorsModItems.PALADIN_SWORD.get()).m_43314_().m_6609_());
	}

	@Test
	void armorPiecesSitInTheirSlotAndDrawTheirPaladinParts() {
		Modeldwarfpaladin<LivingEntity> paladin = new Modeldwarfpaladin<>(models.m_171103_(Modeldwarfpaladin.LAYER_LOCATION));
		// Boots and leggings both expect the two leg parts, with box counts taken from a
		// separately baked paladin model.
		Map<Item, Map<String, Integer>> expected = Map.of(
				DwarfArmorsModItems.DWARFPALADIN_HELMET.get(), Map.of("head", HostExample.boxes(paladin.Head)),
				DwarfArmorsModItems.DWARFPALADIN_CHESTPLATE.get(), Map.of("body", HostExample.boxes(paladin.Body), "right_arm", HostExample.boxes(paladin.RightArm), "left_arm", HostExample.boxes(paladin.LeftArm)),
				DwarfArmorsModItems.DWARFPALADIN_LEGGINGS.get(), Map.of("right_leg", HostExample.boxes(paladin.RightLeg), "left_leg", HostExample.boxes(paladin.LeftLeg)),
				DwarfArmorsModItems.DWARFPALADIN_BOOTS.get(), Map.of("right_leg", HostExample.boxes(paladin.RightLeg), "left_leg", HostExample.boxes(paladin.LeftLeg)));
		Map<Item, EquipmentSlot> slots = Map.of(DwarfArmorsModItems.DWARFPALADIN_HELMET.get(), EquipmentSlot.HEAD, DwarfArmorsModItems.DWARFPALADIN_CHESTPLATE.get(), EquipmentSlot.CHEST,
				DwarfArmorsModItems.DWARFPALADIN_LEGGINGS.get(), EquipmentSlot.LEGS, DwarfArmorsModItems.DWARFPALADIN_BOOTS.get(), EquipmentSlot.FEET);
		for (Item item : expected.keySet()) {
			// Each piece must be a DwarfpaladinItem, which also types it as ArmorItem.
			ArmorItem armor = assertInstanceOf(DwarfpaladinItem.class, item);
			assertEquals(slots.get(item), armor.m_40402_(), id(item));
			HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(new LivingEntity(), new ItemStack(armor), armor.m_40402_(), null);
			// drawnParts drops the empty placeholders, so only the piece's own parts and their
			// counts remain.
			assertEquals(expected.get(item), HostExample.drawnParts(model), id(item));
			// A texture id splits at the colon into a classpath path:
			// dwarf_armors:textures/models/armor/dwarfpaladin_layer_1.png is looked for at
			// /assets/dwarf_armors/textures/models/armor/dwarfpaladin_layer_1.png.
			String[] texture = armor.getArmorTexture(new ItemStack(armor), new LivingEntity(), armor.m_40402_(), null).split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), id(item));
		}
	}

	@Test
	void armorModelFollowsTheWearersCrouchingAndAge() {
		LivingEntity wearer = new LivingEntity();
		Item helmet = DwarfArmorsModItems.DWARFPALADIN_HELMET.get();
		// The flags are copied at call time, so standing is checked before the wearer changes.
		HumanoidModel<?> standing = IClientItemExtensions.of(helmet).getHumanoidArmorModel(wearer, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertFalse(standing.f_102817_ || standing.f_102610_);
		// shiftKeyDown and baby are the wearer fields that the model's crouching and young flags
		// follow.
		wearer.shiftKeyDown = true;
		wearer.baby = true;
		HumanoidModel<?> crouchingChild = IClientItemExtensions.of(helmet).getHumanoidArmorModel(wearer, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertTrue(crouchingChild.f_102817_ && crouchingChild.f_102610_);
	}
}
