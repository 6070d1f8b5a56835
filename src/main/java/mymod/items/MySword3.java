/*
 * A sword item like MySword2 that passes Main.my_creative_tab_1 to func_77637_a and adds its
 * shaped recipe through LibRegistry.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MySword3 extends LibItemSword
{
	public MySword3(String registryName, Item.ToolMaterial material)
	{
		super(registryName, material);
		this.func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void initRecipe()
	{
		// Same one-column shape as MySword2, except that the middle letter 'A' binds
		// Items.field_151114_aO instead of Items.field_151034_e.
		LibRegistry.addShapedRecipe(this, 1, " O ", " A ", " s ", 'O', MyItems.my_item_1, 'A', Items.field_151114_aO, 's', Items.field_151055_y);
	}
}
