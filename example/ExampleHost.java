/*
 * Runs the mod's setup outside a game, then prints what it registered. Main gets preInit as
 * client, MyItems registers into ForgeRegistries.ITEMS, and Main gets init. The registries it
 * prints are static, so ModTest reads the same state afterwards.
 */
import java.util.Arrays;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost
{
	public static void main(String[] args)
	{
		Main mod = new Main();
		// Passing CLIENT makes Main also register entity models, which fills the renderer map
		// printed below.
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		MyItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		mod.init(new FMLInitializationEvent());

		System.out.println("items " + ForgeRegistries.ITEMS);
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + Arrays.toString(entity)));
		RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer " + entity.getSimpleName() + " " + ((RenderLiving<?>) renderer).model.getClass().getSimpleName() + " " + ((RenderLiving<?>) renderer).shadowSize));
	}
}
