// Minecraft stand-in.
package net.minecraft.item;

/**
 * Ignores arguments, unlike Minecraft's ItemArmor.
 */
public class ItemArmor extends Item { public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {} public static class ArmorMaterial { public final Object[] values; public ArmorMaterial(Object... values) { this.values = values; } } }
