// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where drawn vertices go (only passed on here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
