// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

/**
 * Wraps arguments; Forge extends enums.
 */
public class EnumHelper { public static Item.ToolMaterial addToolMaterial(Object... values) { return new Item.ToolMaterial(values); } public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) { return new ItemArmor.ArmorMaterial(values); } }
