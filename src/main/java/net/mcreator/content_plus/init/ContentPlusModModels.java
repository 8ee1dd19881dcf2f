/*
 * Binds model layers for the client. Forge fires RegisterLayerDefinitions on the mod bus once
 * while the client sets up renderers. The handler maps each model class's LAYER_LOCATION to its
 * createBodyLayer method, and Forge later calls that method to build the layer's geometry.
 * Renderers look a layer up by the same location when they bake their models, so a model class
 * whose location is not registered here cannot be baked and fails at that point.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.client.model.ModelPlatine_Armor;
import net.mcreator.content_plus.client.model.ModelPlatine_Armor_Boots;
import net.mcreator.content_plus.client.model.Modelarrow;
import net.mcreator.content_plus.client.model.Modelblock_entity;
import net.mcreator.content_plus.client.model.Modelcustom_model;
import net.mcreator.content_plus.client.model.Modeldragon_scale_armor;
import net.mcreator.content_plus.client.model.Modeldragon_scale_boots;
import net.mcreator.content_plus.client.model.Modelforgotten_worm_head;
import net.mcreator.content_plus.client.model.Modellasso;
import net.mcreator.content_plus.client.model.Modelmagic_crystal;
import net.mcreator.content_plus.client.model.Modelrayon;
import net.mcreator.content_plus.client.model.Modelsoul_worm_body;
import net.mcreator.content_plus.client.model.Modelspear;
import net.mcreator.content_plus.client.model.Modelspore_fungus_Converted;
import net.mcreator.content_plus.client.model.Modeluranium_armor_bottom;
import net.mcreator.content_plus.client.model.Modeluranium_armor_top;
import net.mcreator.content_plus.client.model.Modelwither_skull;
import net.mcreator.content_plus.client.model.Modelwithered_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentPlusModModels {
	/**
	 * Subscribing on the mod bus is needed because RegisterLayerDefinitions is a mod-bus event.
	 * The Dist.CLIENT limit keeps this class, and the client model classes it imports, off
	 * dedicated servers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Eighteen layers are registered, one per model class. Each line takes both the location
		// and the factory from the same class, so a location and its geometry cannot get paired
		// wrongly. The method reference is passed as a supplier, so no geometry is built during
		// this event itself.
		event.registerLayerDefinition(Modellasso.LAYER_LOCATION, Modellasso::createBodyLayer);
		event.registerLayerDefinition(Modelrayon.LAYER_LOCATION, Modelrayon::createBodyLayer);
		event.registerLayerDefinition(ModelPlatine_Armor.LAYER_LOCATION, ModelPlatine_Armor::createBodyLayer);
		event.registerLayerDefinition(ModelPlatine_Armor_Boots.LAYER_LOCATION, ModelPlatine_Armor_Boots::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skull.LAYER_LOCATION, Modelwither_skull::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_worm_head.LAYER_LOCATION, Modelforgotten_worm_head::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_scale_boots.LAYER_LOCATION, Modeldragon_scale_boots::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_crystal.LAYER_LOCATION, Modelmagic_crystal::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_scale_armor.LAYER_LOCATION, Modeldragon_scale_armor::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_zombie.LAYER_LOCATION, Modelwithered_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelspore_fungus_Converted.LAYER_LOCATION, Modelspore_fungus_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelblock_entity.LAYER_LOCATION, Modelblock_entity::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_worm_body.LAYER_LOCATION, Modelsoul_worm_body::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_armor_bottom.LAYER_LOCATION, Modeluranium_armor_bottom::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_armor_top.LAYER_LOCATION, Modeluranium_armor_top::createBodyLayer);
	}
}
