/*
 * Registers the my_mob_1 entity, backed by MySpider1, with two color values during pre-init, and
 * binds it to the library spider model with factor 1.0.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelSpider;

import mymod.entities.mobs.MySpider1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyEntities
{
    public static void preInit()
    {
        LibRegistry.registerEntity("my_mob_1", MySpider1.class, 0xFFFFFF, 0x0000FF);
    }

    /**
     * SideOnly strips this method from server builds, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void registerEntityModels()
    {
        LibRegistry.registerMobModel(MySpider1.class, LibModelSpider.class, 1.0f);
    }

    /**
     * Spawns are set up in MyBiome1.
     */
    public static void registerEntitySpawns()
    {
        // Registered in biome
    }
}
