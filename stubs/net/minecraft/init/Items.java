// Stand-in for Minecraft's Items: leather, gold ingot, shears.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151116_aA = new Item(), field_151043_k = new Item(), field_151097_aZ = new Item();
}
