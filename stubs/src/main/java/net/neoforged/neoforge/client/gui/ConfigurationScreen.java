// Stand-in for NeoForge's net.neoforged.neoforge.client.gui.ConfigurationScreen: the generic screen over a mod's
// registered configs (nothing is shown).
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    public ConfigurationScreen(ModContainer mod, Screen parent) {
    }
}
