// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeCategory: the recipe book categories.
package net.minecraft.data.recipes;

/**
 * The game also has tools, combat, transportation and brewing categories; this stub has only these
 * five.
 */
public enum RecipeCategory {
    BUILDING_BLOCKS("building_blocks"),
    DECORATIONS("decorations"),
    REDSTONE("redstone"),
    FOOD("food"),
    MISC("misc");

    private final String recipeFolderName;

    RecipeCategory(String recipeFolderName) {
        this.recipeFolderName = recipeFolderName;
    }

    public String getFolderName() {
        return recipeFolderName;
    }
}
