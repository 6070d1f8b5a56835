/*
 * Sword that registers its name under Main.MODID and passes it to func_77655_b.
 */
package library.items;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class LibItemSword extends ItemSword
{
	public LibItemSword(String registryName, ToolMaterial material)
	{
		super(material);
		setRegistryName(Main.MODID, registryName);
		func_77655_b(registryName);
	}
}
