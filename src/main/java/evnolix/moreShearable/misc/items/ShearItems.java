/*
 * Shared static Item singletons, each a plain Item created at class load, used by recipe setup and
 * the test as ingredients or outputs.
 */
package evnolix.moreShearable.misc.items;

import net.minecraft.item.Item;

public class ShearItems
{
    public static final Item pigSkin = new Item(), polarBearHide = new Item(), clipper = new Item();
    public static final Item pigHelmet = new Item(), pigChest = new Item(), pigLegs = new Item(), pigBoots = new Item();
    public static final Item polarBearHelmet = new Item(), polarBearChest = new Item(), polarBearLegs = new Item(), polarBearBoots = new Item();
}
