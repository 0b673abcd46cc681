// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape (no one, here).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;
import org.jetbrains.annotations.Nullable;

public interface CollisionContext {
    static CollisionContext empty() {
        return EntityCollisionContext.EMPTY;
    }

    static CollisionContext of(Entity entity) {
        return new EntityCollisionContext(entity);
    }

    @Nullable
    Entity getEntity();

    record EntityCollisionContext(@Nullable Entity getEntity) implements CollisionContext {
        static final CollisionContext EMPTY = new EntityCollisionContext(null);
    }
}
