// Example host: does Forge's part on the stand-in in stubs/ (not the real loader), then prints what the mod did.
// Not part of the mod's jar. Arguments: netHeadYaw headPitch limbSwing limbSwingAmount (degrees, degrees, -, -).

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.Minecraft;

import net.mcreator.dwarfarmors.init.DwarfArmorsModTabs;
import net.mcreator.dwarfarmors.init.DwarfArmorsModModels;
import net.mcreator.dwarfarmors.client.model.Modeldwarfpaladin;
import net.mcreator.dwarfarmors.client.model.Modeldwarfarms;
import net.mcreator.dwarfarmors.client.model.Modeldwarf;
import net.mcreator.dwarfarmors.DwarfArmorsMod;

import java.util.Map;
import java.util.List;
import java.util.LinkedHashMap;
import java.io.InputStreamReader;
import java.io.InputStream;
import java.io.IOException;

/**
 * Runs a client loader's start order on the mod, then prints the registries, the tab, the layers,
 * the armor models and the pose angles; every step after start() reads state that start() filled.
 */
public class HostExample {
	/** What Forge does on a client: constructs the mod, registers its subscribers and posts the mod bus events. */
	public static CreativeModeTabEvent.Register start() {
		// Constructing the mod hooks its item registry onto the mod bus, so this must come before
		// the RegisterEvent post for that post to reach it.
		new DwarfArmorsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both classes are registered before any post, so their subscribers see the tab and layer
		// events below.
		modBus.register(DwarfArmorsModTabs.class);
		modBus.register(DwarfArmorsModModels.class);
		// Fills ForgeRegistries.ITEMS; until this runs, DwarfArmorsModItems suppliers throw
		// NullPointerException, as BeforeTheHostTest asserts.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// The tab event is kept and returned, not just posted, because its tabs map holds what the
		// subscribers built.
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		// Fills the shared EntityModelSet roots; without it, baking any mod layer through
		// m_171103_ throws IllegalArgumentException, including inside getHumanoidArmorModel.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		return tabs;
	}

	/** The named language file of the mod, from the classpath. */
	public static JsonObject language(String name) throws IOException {
		// A missing file makes getResourceAsStream return null, which then fails with
		// NullPointerException in the InputStreamReader constructor rather than with an
		// IOException.
		try (InputStream in = HostExample.class.getResourceAsStream("/assets/dwarf_armors/lang/" + name + ".json")) {
			// Gson's getAsJsonObject throws IllegalStateException if the file's top level is not a
			// JSON object.
			return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
		}
	}

	/** How many boxes the part and its children hand to a renderer. */
	public static int boxes(ModelPart part) {
		// A one-slot array, so the lambda can bump the count.
		int[] count = { 0 };
		// Counts one per box handed over and ignores light, overlay and colour, so the arguments
		// below do not change the result.
		VertexConsumer counter = (cube, light, overlay, red, green, blue, alpha) -> count[0]++;
		// m_104306_ hands over the part's own boxes and then recurses into every child, so the
		// count covers the whole subtree.
		part.m_104306_(new PoseStack(), counter, 15728880, 0, 1, 1, 1, 1);
		return count[0];
	}

	/** Boxes drawn by each part of a humanoid model, by HumanoidModel part name, leaving out parts that draw none. */
	public static Map<String, Integer> drawnParts(HumanoidModel<?> model) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		parts.put("head", model.f_102808_);
		parts.put("hat", model.f_102809_);
		parts.put("body", model.f_102810_);
		parts.put("right_arm", model.f_102811_);
		parts.put("left_arm", model.f_102812_);
		parts.put("right_leg", model.f_102813_);
		parts.put("left_leg", model.f_102814_);
		Map<String, Integer> drawn = new LinkedHashMap<>();
		parts.forEach((name, part) -> {
			int count = boxes(part);
			// Zero-box parts are dropped, so the empty placeholders DwarfpaladinItem puts in
			// unused slots leave a helmet showing only head.
			if (count > 0)
				drawn.put(name, count);
		});
		return drawn;
	}

	public static void main(String[] args) throws IOException {
		// Exactly four numbers are read; fewer arguments throw ArrayIndexOutOfBoundsException and
		// a non-number throws NumberFormatException.
		float netHeadYaw = Float.parseFloat(args[0]), headPitch = Float.parseFloat(args[1]);
		float limbSwing = Float.parseFloat(args[2]), limbSwingAmount = Float.parseFloat(args[3]);
		CreativeModeTabEvent.Register tabs = start();

		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Items that are neither swords nor armor print nothing.
			if (item instanceof SwordItem sword)
				System.out.printf("  %s sword: damage %.1f, speed %.1f, uses %d%n", id, sword.m_43299_(), sword.attackSpeed, sword.m_41462_());
			else if (item instanceof ArmorItem armor)
				System.out.printf("  %s armor: slot %s, defence %d, durability %d, texture %s%n", id, armor.m_40402_(), armor.m_40404_(), armor.m_41462_(),
						armor.getArmorTexture(new ItemStack(armor), new LivingEntity(), armor.m_40402_(), null));
		}

		JsonObject enUs = language("en_us");
		tabs.tabs.forEach((id, tab) -> {
			String key = tab.m_40786_().key();
			// A title key absent from en_us makes get return null and getAsString throw
			// NullPointerException.
			System.out.printf("Tab %s: title %s \"%s\", icon %s%n", id, key, enUs.get(key).getAsString(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack entry : tab.buildContents())
				System.out.println("  entry " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		});

		// m_91087_ returns the one shared Minecraft, so this is the same model set that start()
		// filled.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		System.out.println("Layers:");
		models.roots.forEach((location, layer) -> {
			ModelPart root = models.m_171103_(location);
			// children lists only the top-level part names, while boxes(root) counts boxes at
			// every depth.
			System.out.printf("  %s: texture %dx%d, parts %s, %d boxes%n", location, layer.texWidth, layer.texHeight, root.children.keySet(), boxes(root));
		});

		System.out.println("Armor models:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor))
				continue;
			// A null default model is passed; DwarfpaladinItem ignores that argument and builds
			// its own humanoid from the paladin layer.
			HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(new LivingEntity(), new ItemStack(armor), armor.m_40402_(), null);
			System.out.printf("  %s (%s): %s%n", id, armor.m_40402_(), drawnParts(model));
		}

		Modeldwarf<LivingEntity> dwarf = new Modeldwarf<>(models.m_171103_(Modeldwarf.LAYER_LOCATION));
		Modeldwarfarms<LivingEntity> arms = new Modeldwarfarms<>(models.m_171103_(Modeldwarfarms.LAYER_LOCATION));
		Modeldwarfpaladin<LivingEntity> paladin = new Modeldwarfpaladin<>(models.m_171103_(Modeldwarfpaladin.LAYER_LOCATION));
		// ageInTicks is fixed at 0; yaw and pitch go in as degrees, and DwarfArmorsModTest checks
		// that 45 degrees of yaw becomes a Head yRot of 0.7854 radians.
		for (EntityModel<LivingEntity> model : List.of(dwarf, arms, paladin))
			model.m_6973_(new LivingEntity(), limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		System.out.printf("setupAnim(yaw %s, pitch %s, limbSwing %s, amount %s):%n", netHeadYaw, headPitch, limbSwing, limbSwingAmount);
		System.out.printf("  Modeldwarf Head yRot %.4f, xRot %.4f%n", dwarf.Head.f_104204_, dwarf.Head.f_104203_);
		System.out.printf("  Modeldwarfarms RightArm xRot %.4f, LeftArm xRot %.4f%n", arms.RightArm.f_104203_, arms.LeftArm.f_104203_);
	}
}
