/*
 * A mob with only a world-taking constructor, inheriting all behavior from the library squid
 * entity.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntitySquid;

import net.minecraft.world.World;

public class MySpider1 extends LibEntitySquid
{
    public MySpider1(World world)
    {
        super(world);
    }
}
