/*
 * A sword item that passes Main.my_creative_tab_1 to func_77637_a and adds its shaped recipe
 * through LibRegistry during initRecipe.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MySword4 extends LibItemSword
{
	public MySword4(String registryName, Item.ToolMaterial material)
	{
		super(registryName, material);
		this.func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void initRecipe()
	{
		// This pattern differs from MySword2 and MySword3 only in its middle slot, where the
		// letter 'B' binds Items.field_151131_as.
		LibRegistry.addShapedRecipe(this, 1, " O ", " B ", " s ", 'O', MyItems.my_item_1, 'B', Items.field_151131_as, 's', Items.field_151055_y);
	}
}
