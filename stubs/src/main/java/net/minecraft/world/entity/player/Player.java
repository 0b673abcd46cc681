// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: abilities and the messages shown to it
// (recorded).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private static final TagKey<DamageType> BYPASSES_INVULNERABILITY = TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("bypasses_invulnerability"));
    private final Abilities abilities = new Abilities();
    private final List<Message> displayedMessages = new ArrayList<>();

    protected Player(Level level) {
        super(level);
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public abstract boolean isCreative();

    public boolean isSecondaryUseActive() {
        return isShiftKeyDown();
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        displayedMessages.add(new Message(message, actionBar));
    }

    /**
     * Exists only in this stub: displayClientMessage in the game keeps no list to read back.
     */
    public List<Message> getDisplayedMessages() {
        return Collections.unmodifiableList(displayedMessages);
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (abilities.invulnerable && !source.is(BYPASSES_INVULNERABILITY)) {
            return false;
        }
        return super.hurt(source, amount);
    }

    public record Message(Component message, boolean actionBar) {
    }
}
