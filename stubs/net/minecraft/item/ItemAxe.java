// Minecraft stand-in.
package net.minecraft.item;

/**
 * Ignores arguments, unlike Minecraft.
 */
public class ItemAxe extends Item { protected ItemAxe(ToolMaterial material, float damage, float speed) {} }
