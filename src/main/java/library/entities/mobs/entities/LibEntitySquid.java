/*
 * Adds nothing to EntitySquid; the constructor only passes the world through.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class LibEntitySquid extends EntitySquid
{
	public LibEntitySquid(World world)
	{
		super(world);
	}
}
