/*
 * Runs the mod's pre-init with a null event, then checks that the fourth recorded recipe is the
 * pig helmet built from pig skin.
 */
package evnolix.moreShearable;

import static org.junit.Assert.assertArrayEquals;

import evnolix.moreShearable.misc.items.ShearItems;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MoreShearableTest
{
    @Test
    public void preInitRegistersRecipes()
    {
        new MoreShearable().preInit(null);
        // Index 3 depends on the order in which recipes are registered.
        assertArrayEquals(new Object[] {ShearItems.pigHelmet, new Object[] {"GGG", "G G", 'G', ShearItems.pigSkin}}, GameRegistry.recipes.get(3));
    }
}
