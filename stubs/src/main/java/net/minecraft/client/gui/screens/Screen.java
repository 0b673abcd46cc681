// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen (nothing is shown).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
