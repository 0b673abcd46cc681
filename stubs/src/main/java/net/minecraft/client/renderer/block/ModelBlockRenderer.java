// Stand-in for Minecraft's net.minecraft.client.renderer.block.ModelBlockRenderer: draws a baked model; the stand-in
// records each draw (state, model, buffer, light, overlay) instead of making vertices.
package net.minecraft.client.renderer.block;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public class ModelBlockRenderer {
    private final List<Draw> draws = new CopyOnWriteArrayList<>();

    public void renderModel(PoseStack.Pose pose, VertexConsumer consumer, @Nullable BlockState state, BakedModel model,
                            float red, float green, float blue, int packedLight, int packedOverlay) {
        draws.add(new Draw(state, model, consumer, packedLight, packedOverlay));
    }

    public List<Draw> getDraws() {
        return List.copyOf(draws);
    }

    public record Draw(@Nullable BlockState state, BakedModel model, VertexConsumer consumer, int packedLight, int packedOverlay) {
    }
}
