// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * World ignored here, unlike Minecraft.
 */
public class EntitySquid extends net.minecraft.entity.EntityLiving { public EntitySquid(net.minecraft.world.World world) {} }
