// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape (no one, here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    /**
     * A new object each call, unlike Minecraft's one shared instance.
     */
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
