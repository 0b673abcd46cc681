// Stand-in for Jade's snownee.jade.impl.WailaClientRegistration: the options and block tooltip providers that the
// plugins registered; tooltip() builds what Jade shows for a looked-at block (each provider registered for a class
// of the block, in registration order).
package snownee.jade.impl;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.impl.config.PluginConfig;

public class WailaClientRegistration implements IWailaClientRegistration {
    private final PluginConfig config = new PluginConfig();
    private final List<Registered> blockComponentProviders = new ArrayList<>();

    @Override
    public void addConfig(ResourceLocation key, boolean defaultValue) {
        config.addConfig(key, defaultValue);
    }

    @Override
    public void registerBlockComponent(IBlockComponentProvider provider, Class<? extends Block> blockClass) {
        blockComponentProviders.add(new Registered(provider, blockClass));
    }

    public PluginConfig getConfig() {
        return config;
    }

    public Tooltip tooltip(BlockAccessor accessor) {
        Tooltip tooltip = new Tooltip();
        for (Registered registered : blockComponentProviders) {
            if (registered.blockClass().isInstance(accessor.getBlock())) {
                registered.provider().appendTooltip(tooltip, accessor, config);
            }
        }
        return tooltip;
    }

    private record Registered(IBlockComponentProvider provider, Class<? extends Block> blockClass) {
    }
}
