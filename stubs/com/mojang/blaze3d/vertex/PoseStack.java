// Stand-in for Minecraft 1.19.4, the host: not the real class. Called members only, with their SRG names
// (members that shared/srg-names.md does not list keep plain names).
package com.mojang.blaze3d.vertex;

/** The stand-in draws nothing, so it keeps no transforms. */
public class PoseStack {
}
