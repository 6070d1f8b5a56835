/*
 * Sets up a biome subclass in its constructor: top and filler blocks, grass, water, foliage and
 * sky colors, and decoration counts for trees, mushrooms and falls. It also adds seven creature
 * spawn entries, one of them for MySpider1.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MySpider1;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;

public class MyBiome1 extends LibBiome
{
    public MyBiome1(String registryName, BiomeProperties properties)
    {
        super(registryName, properties);

        // These assignments follow super(), so they overwrite whatever the base biome set up.
        field_76752_A = Blocks.field_150349_c.func_176223_P(); // Top
        field_76753_B = Blocks.field_150346_d.func_176223_P(); // Filler
        setGrassColor(3654063);
        setWaterColor(3654063);
        setFoliageColor(15344433);
        setSkyColor(0x000000);

        field_76760_I.field_76832_z = 8; // Trees per chunk
        field_76760_I.field_76798_D = 15; // Mushrooms per chunk
        field_76760_I.field_76808_K = true; // Generate water and lava falls

        // This mod's mob gets its spawn entry here rather than in MyEntities, whose spawn method
        // is empty.
        addCreatureSpawn(MySpider1.class, 10, 2, 2);
        addCreatureSpawn(EntityDragon.class, 5, 1, 1);
        addCreatureSpawn(EntitySpider.class, 10, 1, 1);
        addCreatureSpawn(EntityChicken.class, 20, 5, 10);
        addCreatureSpawn(EntityWolf.class, 50, 3, 6);
        addCreatureSpawn(EntityGiantZombie.class, 21, 2, 3);
        addCreatureSpawn(EntityStray.class, 10, 5, 10);
    }
}
