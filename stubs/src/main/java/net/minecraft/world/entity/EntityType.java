// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: the kind of an entity (only named as a type here).
package net.minecraft.world.entity;

public final class EntityType<T extends Entity> {
    private EntityType() {
    }
}
