/*
 * Runs only on the client, on the mod event bus, and ties each of three entity model classes to
 * its layer location so Forge can bake the mesh that class's createBodyLayer builds.
 */
package net.mcreator.dwarfarmors.init;

import net.mcreator.dwarfarmors.client.model.Modeldwarf;
import net.mcreator.dwarfarmors.client.model.Modeldwarfarms;
import net.mcreator.dwarfarmors.client.model.Modeldwarfpaladin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwarfArmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldwarfarms.LAYER_LOCATION, Modeldwarfarms::createBodyLayer);
		event.registerLayerDefinition(Modeldwarf.LAYER_LOCATION, Modeldwarf::createBodyLayer);
		event.registerLayerDefinition(Modeldwarfpaladin.LAYER_LOCATION, Modeldwarfpaladin::createBodyLayer);
	}
}
