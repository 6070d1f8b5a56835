/*
 * Axe named under Main.MODID and listed in my_creative_tab_1; damage and speed are passed on to
 * ItemAxe.
 */
package mymod.items;

import mymod.Main;

import net.minecraft.item.ItemAxe;

public class MyAxe1 extends ItemAxe
{
	public MyAxe1(String registryName, float damage, float speed, ToolMaterial material)
	{
		super(material, damage, speed);
		setRegistryName(Main.MODID, registryName);
		func_77655_b(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}
}
