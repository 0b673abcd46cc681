// Stand-in for Jade's snownee.jade.api.config.IPluginConfig: the values of the plugins' config options.
package snownee.jade.api.config;

import net.minecraft.resources.ResourceLocation;

public interface IPluginConfig {
    boolean get(ResourceLocation key);
}
