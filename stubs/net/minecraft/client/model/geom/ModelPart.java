// Stand-in for Minecraft 1.19.2
package net.minecraft.client.model.geom;

/** No geometry in the stand-in: a part only names the layer it was baked from. */
public class ModelPart {
	private final ModelLayerLocation layer;
	public ModelPart(ModelLayerLocation layer) { this.layer = layer; }
	public ModelLayerLocation layer() { return layer; }
}
