/*
 * A Jade client plugin that adds a switchable line to the tooltip of watering can blocks, showing
 * how many uses of water remain. The config key doubles as the provider's uid, which ties the
 * on/off toggle to this provider.
 */
package com.lorriren.randomdecor.compat;

import com.lorriren.randomdecor.block.custom.WateringCanBlock;
import com.lorriren.randomdecor.block.entity.custom.WateringCanBlockEntity;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;
import snownee.jade.api.config.IPluginConfig;

@WailaPlugin
public class ModJadePlugin implements IWailaPlugin {
    public static final ResourceLocation WATERING_CAN_INFO = ResourceLocation.fromNamespaceAndPath("randomdecor", "watering_can_info");

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        // Adds the toggle to Jade's config, switched on by default.
        registration.addConfig(WATERING_CAN_INFO, true);

        // Register the component to the specific block class
        registration.registerBlockComponent(WateringCanProvider.INSTANCE, WateringCanBlock.class);
    }

    private enum WateringCanProvider implements IBlockComponentProvider {
        INSTANCE;

        @Override
        public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
            // When the user has turned the toggle off, nothing is added.
            if (!config.get(WATERING_CAN_INFO)) return;

            // The line appears only when a watering can block entity is present at the looked-at
            // position.
            if (accessor.getBlockEntity() instanceof WateringCanBlockEntity be) {
                // Get the water level from the BlockState, not the visual damage bar
                int waterLevel = accessor.getBlockState().getValue(WateringCanBlock.WATER);

                // The block state's WATER value drives the text; for example, 3 shows "Uses: 3/4"
                // in aqua, and 0 shows a grey "Empty".
                if (waterLevel > 0) {
                    tooltip.add(Component.literal("Uses: " + waterLevel + "/4")
                            .withStyle(ChatFormatting.AQUA));
                } else {
                    tooltip.add(Component.literal("Empty")
                            .withStyle(ChatFormatting.GRAY));
                }
            }
        }

        @Override
        public ResourceLocation getUid() {
            // The uid matches the config key, so Jade links this provider to the toggle added
            // above.
            return WATERING_CAN_INFO;
        }
    }
}
