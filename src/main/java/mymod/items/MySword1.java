/*
 * LibItemSword that also joins my_creative_tab_1; the naming is left to LibItemSword.
 */
package mymod.items;

import library.items.LibItemSword;

import mymod.Main;

public class MySword1 extends LibItemSword
{
	public MySword1(String registryName, ToolMaterial material)
	{
		super(registryName, material);
		this.func_77637_a(Main.my_creative_tab_1);
	}
}
