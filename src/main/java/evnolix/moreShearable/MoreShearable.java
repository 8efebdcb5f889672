/*
 * Forge mod entry point whose pre-initialization handler only calls ShearRecipes.init, so recipe
 * setup runs before later loading phases.
 */
package evnolix.moreShearable;

import evnolix.moreShearable.misc.ShearRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "moreshearable")
public class MoreShearable
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ShearRecipes.init();
    }
}
