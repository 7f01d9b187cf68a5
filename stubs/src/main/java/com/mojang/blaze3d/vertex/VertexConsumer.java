// Stand-in for Minecraft 1.20.1: vertex sink handed to render calls (drawing does nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
