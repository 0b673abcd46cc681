/*
 * Checks how supports, corner supports, columns and column ends take their state from where and
 * how they are placed. It also checks that supports and column ends stay when the block they hang
 * from is removed. Each placement goes through use on a stone base, with a player facing east and
 * sometimes an explicit hit point. Each state is then read at the neighbour on the face that was
 * used. assertAttached compares a support's face, facing and outline bounds as one list.
 */
package com.lorriren.randomdecor.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.lorriren.randomdecor.TestGame;
import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WoodenSupportBlockTest {
    /**
     * Facing east is set once for the test instance, so every placement in it sees the same player
     * direction.
     */
    private final TestGame game = new TestGame().facing(Direction.EAST);
    private final BlockPos base = new BlockPos(0, 64, 0);

    @Test
    void supportsAndColumnsTakeTheirFaceFacingHalfAndAxisFromThePlacement() {
        game.set(base, Blocks.STONE);
        // One stack of three serves the three uses on the base's top, north and bottom faces.
        ItemStack support = new ItemStack(ModBlocks.OAK_SUPPORT.get(), 3);
        game.use(support, base, Direction.UP);
        game.use(support, base, Direction.NORTH);
        game.use(support, base, Direction.DOWN);
        // On the floor the support lies along the player's facing, as a beam three pixels high
        // from x 0 to 1 between z 5/16 and 11/16. On the ceiling the same beam fills the top three
        // pixels instead.
        assertAttached(base.above(), AttachFace.FLOOR, Direction.EAST, new AABB(0, 0, 5 / 16.0, 1, 3 / 16.0, 11 / 16.0));
        // On a wall the support takes the used face's direction, north here, and stands as a
        // full-height post against its block's south edge, z 13/16 to 1, which touches the base.
        assertAttached(base.north(), AttachFace.WALL, Direction.NORTH, new AABB(5 / 16.0, 0, 13 / 16.0, 11 / 16.0, 1, 1));
        assertAttached(base.below(), AttachFace.CEILING, Direction.EAST, new AABB(0, 13 / 16.0, 5 / 16.0, 1, 1, 11 / 16.0));

        // The hit point at y 64.8 is high on the base's west face, which gives a top half; the
        // corner support faces the used side, west.
        game.use(new ItemStack(ModBlocks.PINE_CORNER_SUPPORT.get()), base, Direction.WEST, new Vec3(0, 64.8, 0.5));
        assertEquals(List.of(Direction.WEST, Half.TOP), List.of(game.at(base.west()).getValue(WoodenCornerSupportBlock.FACING), game.at(base.west()).getValue(WoodenCornerSupportBlock.HALF)));

        // A column placed on a south face lies along the z axis.
        game.use(new ItemStack(ModBlocks.STONE_COLUMN.get()), base, Direction.SOUTH);
        assertEquals(Direction.Axis.Z, game.at(base.south()).getValue(ColumnBlock.AXIS));

        BlockPos wall = base.east();
        game.set(wall, Blocks.STONE);
        // A column end placed on a side face takes the wall face and that face's direction.
        game.use(new ItemStack(ModBlocks.STONE_COLUMN_END.get()), wall, Direction.EAST);
        assertEquals(List.of(AttachFace.WALL, Direction.EAST), List.of(game.at(wall.east()).getValue(ColumnEndBlock.FACE), game.at(wall.east()).getValue(ColumnEndBlock.FACING)));
    }

    @Test
    void aCornerSupportIsTopUnderABlockOrHighOnASideAndSupportsStayWhenTheirBlockGoes() {
        game.set(base, Blocks.STONE);
        // Used under a block the corner support is a top half. On a side face at y 64.2, low on
        // that face, it is a bottom half, and on top of the block it is a bottom half too.
        game.use(new ItemStack(ModBlocks.OAK_CORNER_SUPPORT.get()), base, Direction.DOWN);
        game.use(new ItemStack(ModBlocks.OAK_CORNER_SUPPORT.get()), base, Direction.NORTH, new Vec3(0.5, 64.2, 0));
        game.use(new ItemStack(ModBlocks.OAK_CORNER_SUPPORT.get()), base, Direction.UP, new Vec3(0.5, 65, 0.5));
        assertEquals(Half.TOP, game.at(base.below()).getValue(WoodenCornerSupportBlock.HALF));
        assertEquals(Half.BOTTOM, game.at(base.north()).getValue(WoodenCornerSupportBlock.HALF));
        assertEquals(Half.BOTTOM, game.at(base.above()).getValue(WoodenCornerSupportBlock.HALF));

        BlockPos wall = new BlockPos(4, 64, 0);
        game.set(wall, Blocks.STONE);
        game.use(new ItemStack(ModBlocks.OAK_SUPPORT.get()), wall, Direction.SOUTH);
        game.use(new ItemStack(ModBlocks.STONE_COLUMN_END.get()), wall, Direction.DOWN);
        BlockState support = game.at(wall.south());
        BlockState end = game.at(wall.below());
        // Both states are captured before the wall block is removed and must match afterwards, so
        // neither block breaks or changes when its wall goes.
        game.level.removeBlock(wall, false);
        assertEquals(List.of(support, end), List.of(game.at(wall.south()), game.at(wall.below())));
        // A column end used on a block's underside hangs as a ceiling end.
        assertEquals(AttachFace.CEILING, end.getValue(ColumnEndBlock.FACE));
    }

    private void assertAttached(BlockPos pos, AttachFace face, Direction facing, AABB shape) {
        BlockState state = game.at(pos);
        assertEquals(List.of(face, facing, shape), List.of(state.getValue(WoodenSupportBlock.FACE), state.getValue(WoodenSupportBlock.FACING), state.getShape(game.level, pos).bounds()));
    }
}
