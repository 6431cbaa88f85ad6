// Stand-in for Minecraft 1.19.4, which no registry serves.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
