/*
 * Draws the crystal ball's separate ball model at each crystal ball block entity, fetching the
 * model every frame and drawing it through the translucent buffer with the block's light.
 */
package com.lorriren.randomdecor.block.entity.renderer;

import com.lorriren.randomdecor.block.entity.custom.CrystalBallBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;

public class CrystalBallRenderer implements BlockEntityRenderer<CrystalBallBlockEntity> {
    /**
     * The path must match the model registered as standalone for the ball, or the lookup will not
     * find it.
     */
    private static final ModelResourceLocation BALL_MODEL =
            ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("randomdecor", "block/crystal_ball_ball"));

    /**
     * The context is not kept; everything is fetched from Minecraft.getInstance() at draw time.
     */
    public CrystalBallRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(CrystalBallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Draw the ball model registered by RandomDecor at the block
        BakedModel model = Minecraft.getInstance().getModelManager().getModel(BALL_MODEL);
        // With no transform applied the model is drawn in block space at the block's position, and
        // the 1.0 colour factors leave its own colours untinted.
        Minecraft.getInstance().getBlockRenderer().getModelRenderer().renderModel(poseStack.last(),
                bufferSource.getBuffer(RenderType.translucent()), blockEntity.getBlockState(), model,
                1.0F, 1.0F, 1.0F, packedLight, packedOverlay);
    }
}
