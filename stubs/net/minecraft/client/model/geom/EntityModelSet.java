// Stand-in for Minecraft 1.19.4's EntityModelSet: the layer definitions the client knows, baked into model parts on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		// Only one vanilla layer here, unlike the full real set.
		roots.put(ModelLayers.f_171245_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	/**
	 * Stand-in: keeps the definition of a layer, as Forge's RegisterLayerDefinitions adds it.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
