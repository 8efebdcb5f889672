// Stand-in for Forge's GameRegistry: records each recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Object[]> recipes = new ArrayList<>();

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        // Keeps only the output's item and raw inputs, unlike Forge.
        recipes.add(new Object[] {output.item, inputs});
    }

    public static void addShapedRecipe(ItemStack output, Object... inputs)
    {
        recipes.add(new Object[] {output.item, inputs});
    }
}
