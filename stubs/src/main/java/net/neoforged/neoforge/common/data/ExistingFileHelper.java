// Stand-in for NeoForge's net.neoforged.neoforge.common.data.ExistingFileHelper: in NeoForge it checks that the
// textures and models a data run refers to exist; no resources are shipped here, so nothing is checked.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
