// Stand-in for Blaze3D's PoseStack (draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
