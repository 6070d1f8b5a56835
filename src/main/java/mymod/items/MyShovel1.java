/*
 * Shovel built on ItemSpade from the given material, named under Main.MODID and listed in
 * my_creative_tab_1.
 */
package mymod.items;

import mymod.Main;

import net.minecraft.item.ItemSpade;

public class MyShovel1 extends ItemSpade
{
	public MyShovel1(String registryName, float damage, float speed, ToolMaterial material)
	{
		super(material);
		setRegistryName(Main.MODID, registryName);
		func_77655_b(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}
}
