// Stand-in for NeoForge FML's net.neoforged.fml.config.IConfigSpec: the description of a mod's config file.
package net.neoforged.fml.config;

public interface IConfigSpec {
    boolean isEmpty();
}
