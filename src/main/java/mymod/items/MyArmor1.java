/*
 * Armor piece for the given slot, named under Main.MODID and listed in my_creative_tab_1, with
 * ItemArmor's render index fixed at 0.
 */
package mymod.items;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class MyArmor1 extends ItemArmor
{
	public MyArmor1(String registryName, ArmorMaterial material, EntityEquipmentSlot slot)
	{
		super(material, 0, slot);
		setRegistryName(Main.MODID, registryName);
		func_77655_b(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}
}
