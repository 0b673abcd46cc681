// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the current transform of a draw (only passed on here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private final Pose pose = new Pose();

    public Pose last() {
        return pose;
    }

    public static final class Pose {
    }
}
