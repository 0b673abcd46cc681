/*
 * Defines a small decorative crystal-ball block with a block entity and an "active" boolean state.
 * When a player uses it on the server while it is inactive, it sets the state to active, starts
 * the block entity's timer, and either shows a random joke fortune above the hotbar or, rarely,
 * runs a delayed sequence that kills the player. That sequence sleeps on a virtual thread and
 * hands each message and the final damage back to the server thread. The block entity is ticked
 * through getTicker, and nothing in this class sets ACTIVE back to false.
 */
package com.lorriren.randomdecor.block.custom;

import com.lorriren.randomdecor.block.entity.ModBlockEntities;
import com.lorriren.randomdecor.block.entity.custom.CrystalBallBlockEntity;
import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class CrystalBallBlock extends BaseEntityBlock {
    /**
     * Pixel units of the 16-unit block: an 8 by 8 footprint centred between 4 and 12 on x and z,
     * 9.5 tall, returned by getShape for every state.
     */
    private static final VoxelShape SHAPE = Block.box(4.0D, 0.0D, 4.0D, 12.0D, 9.5D, 12.0D);

    /**
     * simpleCodec builds the codec from the Properties-only constructor, and codec() hands it
     * back.
     */
    public static final MapCodec<CrystalBallBlock> CODEC = simpleCodec(CrystalBallBlock::new);
    /**
     * While true, useWithoutItem ignores the ball entirely, so a second click during activation
     * gets no fortune.
     */
    public static final BooleanProperty ACTIVE = BooleanProperty.create("active"); // Tracks if the Ball is "active"

    /**
     * Eighteen entries, each equally likely when the death roll misses; shown as literal
     * action-bar text.
     */
    private static final List<String> FORTUNES = List.of(
        "§d*You were born... at some point in time.*",
        "§d*In your future I see... a block. Many blocks.*",
        "§d*In your future, I see a Maccie*",
        "§d*The stars tell me... You are currently playing Minecraft.*",
        "§d*I sense you are standing on a solid surface.*",
        "§d*I see diamonds... though not necessarily for you...*",
        "§d*Eventually, A redstone device will work first time.*",
        "§d*I sense mining... Possibly some crafting too.*",
        "§d*You will look for something. It will be square.*",
        "§d*The sun will rise… unless it sets first.*",
        "§d*A mysterious figure is watching you. Oh wait, that's a cow.*",
        "§d*Someone is thinking about you. Probably a zombie.*",
        "§d*A mysterious traveler will arrive. It's a Wandering Trader. He is useless.*",
        "§d*You will find exactly what you need in the last chest you check.*",
        "§d*The ball is tired of your questions. Come back after a nap.*",
        "§d*Your inventory is a mess. No, I don't need magic to know that.*",
        "§d*Your base looks great from the back. Oh wait, you didn't finish the back.*",
        "§d*The villagers in your trading hall are plotting a revolt. Treat them better.");

    public CrystalBallBlock(Properties properties) {
        super(properties);

        // New balls start inactive, so the first use always reaches the fortune roll.
        this.registerDefaultState(this.stateDefinition.any().setValue(ACTIVE, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(ACTIVE); // Add 'active' property
    }

    @Override
    public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return SHAPE;
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Randomness and world changes stay on the server so clients never roll separately; the
        // client still reports SUCCESS for the hand animation.
        if (level.isClientSide() || state.getValue(ACTIVE)) {
            return InteractionResult.SUCCESS; // Do nothing on the client or if the ball is already active
        }

        // Set the block state to active
        level.setBlock(pos, state.setValue(ACTIVE, true), Block.UPDATE_ALL);

        // Trigger the glowing timer in the block entity
        if (level.getBlockEntity(pos) instanceof CrystalBallBlockEntity crystalBe) {
            crystalBe.startActivationTimer(); // Start the timer
            // Only runs when the entity at pos is a crystal ball entity, pushing the old-to-new
            // state change to listeners such as clients.
            level.sendBlockUpdated(pos, state, state.setValue(ACTIVE, true), Block.UPDATE_ALL);
        }

        // Trigger a fortune message or death fortune
        int chance = level.getRandom().nextInt(21); // 1 in 21 chance
        // Worked roll: nextInt(21) yields 0 to 20, so 0 takes the death path with odds 1/21 and 1
        // to 20 fall through to a fortune.
        if (chance == 0) {
            triggerDeathFortune(player, level);
        } else {
            // A second, independent draw from 0 to 17 indexes the list, e.g. 2 selects the third
            // entry.
            String fortune = FORTUNES.get(level.getRandom().nextInt(FORTUNES.size()));
            player.displayClientMessage(Component.literal(fortune), true);
        }

        return InteractionResult.SUCCESS;
    }



    /**
     * Shows a warning at once, then from a virtual thread waits 3.25 s for a second message and
     * another 1.5 s, 4.75 s in all, before dealing damage. Sleeping off the server thread keeps
     * ticks from stalling, while each execute call queues player and world changes back onto the
     * server thread where they must run.
     */
    private void triggerDeathFortune(Player player, Level level) {
        // Initial mysterious message
        player.displayClientMessage(Component.literal("§d*Your next death might be close...*"), true);

        // Only the server side reaches this method, since useWithoutItem returns early on the
        // client; without a server the delayed part is skipped and only the warning shows.
        if (level.getServer() != null) {
            // Create a new thread for the delayed messages
            Thread.ofVirtual().start(() -> {
                try {
                    // Wait 3.25 seconds for the next message
                    Thread.sleep(3250);

                    // Send messages on the server thread
                    level.getServer().execute(() -> {
                        player.displayClientMessage(Component.literal("§4*It might even be now...*"), true);
                    });

                    // Wait 1.5 seconds before the final message
                    Thread.sleep(1500);

                    // Send the death message on the server thread
                    level.getServer().execute(() -> {
                        // The player may have died or changed dimension during the wait; both
                        // checks must pass or the kill is skipped, though the second message has
                        // already gone out.
                        if (player.isAlive() && player.level() == level) {
                            // Grab the damage type from the level's damage type registry
                            Registry<DamageType> registry = level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE);
                            Holder.Reference<DamageType> crystalBallDamageType = registry.getHolderOrThrow(
                                    ResourceKey.create(
                                            Registries.DAMAGE_TYPE,
                                            ResourceLocation.fromNamespaceAndPath("randomdecor", "crystal_ball")
                                    )
                            );

                            // Create the custom DamageSource using the reference
                            DamageSource customDamageSource = new DamageSource(crystalBallDamageType);

                            // Kill the player with the custom damage source
                            player.hurt(customDamageSource, Float.MAX_VALUE);
                        }
                    });

                } catch (InterruptedException e) {
                    // An interrupt during the first sleep skips both later steps; one during the
                    // second sleep skips only the kill.
                    e.printStackTrace();
                }
            });
        }
    }




    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // BaseEntityBlock renders as invisible by default; MODEL makes the block's model draw.
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CrystalBallBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // createTickerHelper returns a ticker only when the requested type is the registered
        // crystal ball type, and null otherwise, so the cast in the lambda only sees that entity
        // type.
        return createTickerHelper(type, ModBlockEntities.CRYSTAL_BALL_BE.get(),
                (blockLevel, blockPos, blockState, entity) -> CrystalBallBlockEntity.tick(blockLevel, blockPos, blockState, (CrystalBallBlockEntity) entity));
    }
}
