// Stand-in
package net.minecraft.client.model.geom;
/** No geometry in the stand-in. */
public class ModelPart {}
