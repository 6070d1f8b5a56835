/*
 * Builds one biome's properties during the initialization event, wraps them in a MyBiome1 named
 * my_biome_1 and hands that biome, with the value 30, to the library registry.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes
{
    public static void init(FMLInitializationEvent event)
    {
        Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("E Land");
        my_biome_1_properties.func_185398_c(0.2F);
        my_biome_1_properties.func_185400_d(2.2F);
        my_biome_1_properties.func_185410_a(0.1F);
        my_biome_1_properties.func_185395_b(1.0F);

        // All property calls come before the biome is constructed, because the constructor
        // receives this object.
        my_biome_1_properties.func_185411_b();

        Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);

        LibRegistry.registerBiome(my_biome_1, 30);
    }
}
