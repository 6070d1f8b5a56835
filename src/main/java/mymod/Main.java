/*
 * Forge entry point holding the mod id and the creative tab that the mod's items join. preInit
 * registers entities and, on the client only, their models; init then registers spawns.
 */
package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Main.MODID)
public class Main
{
	public static final String MODID = "mymod";

	public static final CreativeTabs my_creative_tab_1 = new CreativeTabs("my_creative_tab_1")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(MyItems.my_item_1);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MyEntities.preInit();
		if (event.getSide() == Side.CLIENT)
		{
			MyEntities.registerEntityModels();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MyEntities.registerEntitySpawns();
	}
}
