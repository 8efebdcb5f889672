/*
 * Registers crafting recipes through Forge's GameRegistry: two shapeless recipes turn the mod's
 * pig skin or polar bear hide into a vanilla item, one shaped recipe makes the clipper, and shaped
 * patterns make a four-piece armor set from each hide. init reads the ShearItems fields when it is
 * called, so those items need to be set first.
 */
package evnolix.moreShearable.misc;

import evnolix.moreShearable.misc.items.ShearItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShearRecipes
{
    public static void init()
    {
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA), ShearItems.pigSkin, ShearItems.pigSkin);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA), ShearItems.polarBearHide);
        // 'G' sits at the top-right and bottom-left corners with 'S' in the centre, a diagonal
        // across the full grid.
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.clipper), "  G", " S ", "G  ", 'G', Items.field_151043_k, 'S', Items.field_151097_aZ);
        // The two-row helmet (5 skins) and boots (4) patterns fit in either the top or bottom
        // rows; chest (8) and legs (7) fill all three.
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.pigHelmet), "GGG", "G G", 'G', ShearItems.pigSkin);
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.pigChest), "G G", "GGG", "GGG", 'G', ShearItems.pigSkin);
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.pigLegs), "GGG", "G G", "G G", 'G', ShearItems.pigSkin);
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.pigBoots), "G G", "G G", 'G', ShearItems.pigSkin);
        // Same four patterns and counts as the pig set, using polar bear hide.
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.polarBearHelmet), "GGG", "G G", 'G', ShearItems.polarBearHide);
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.polarBearChest), "G G", "GGG", "GGG", 'G', ShearItems.polarBearHide);
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.polarBearLegs), "GGG", "G G", "G G", 'G', ShearItems.polarBearHide);
        GameRegistry.addShapedRecipe(new ItemStack(ShearItems.polarBearBoots), "G G", "G G", 'G', ShearItems.polarBearHide);
    }
}
