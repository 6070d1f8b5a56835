/*
 * A sword item built from a registry name and tool material that passes Main.my_creative_tab_1 to
 * func_77637_a and adds its shaped recipe through LibRegistry.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MySword2 extends LibItemSword
{
	public MySword2(String registryName, Item.ToolMaterial material)
	{
		super(registryName, material);
		this.func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void initRecipe()
	{
		// Each pattern letter is bound to the item after it, so one column stacks my_item_1,
		// Items.field_151034_e, then Items.field_151055_y.
		LibRegistry.addShapedRecipe(this, 1, " O ", " D ", " s ", 'O', MyItems.my_item_1, 'D', Items.field_151034_e, 's', Items.field_151055_y);
	}
}
