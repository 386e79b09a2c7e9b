package net.mcreator.slotsinventory.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The car's model art is missing: a blank placeholder, an empty mesh, until the model is exported again.
public class Modelcar {
	/**
	 * The namespace must match the mod id; together with "main" it forms the layer's lookup key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slots_inventory", "modelcar"), "main");

	/**
	 * Each call returns a new definition, and nothing is ever added to the mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
