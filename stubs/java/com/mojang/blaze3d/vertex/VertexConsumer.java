// Stand-in for Blaze3D's VertexConsumer (draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
