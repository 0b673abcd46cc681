// Stand-in for NeoForge FML's net.neoforged.fml.IExtensionPoint: marks what a mod can register with its container.
package net.neoforged.fml;

public interface IExtensionPoint {
}
