// Stand-in for Minecraft 1.20.1's ModelPart: a baked layer (no geometry in the stand-in).
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) { this.layer = layer; }
}
