/*
 * Plain item named under Main.MODID and placed in my_creative_tab_1.
 */
package mymod.items;

import mymod.Main;

import net.minecraft.item.Item;

public class MyItem1 extends Item
{
	public MyItem1(String registryName)
	{
		setRegistryName(Main.MODID, registryName);
		func_77655_b(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}
}
