// Stand-in for Minecraft 1.19.4, the host: not the real class. Called members only, with their SRG names
// (members that shared/srg-names.md does not list keep plain names).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Instead of vertices, the stand-in hands each rendered box to the consumer whole. */
public interface VertexConsumer {
	void box(ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha);
}
