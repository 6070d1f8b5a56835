// Minecraft stand-in.
package net.minecraft.item;

/**
 * Ignores arguments, unlike Minecraft.
 */
public class ItemPickaxe extends Item { protected ItemPickaxe(ToolMaterial material) {} }
