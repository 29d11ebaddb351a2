// Stand-in of Minecraft, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
