/*
 * Registers mod content under Main.MODID. Materials go through EnumHelper and living entities get
 * ids counted up from zero. Client renderers are built from a model class plus a texture path
 * taken from the entity's class name.
 */
package library;

import mymod.Main;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LibRegistry
{
	/**
	 * Next id for registerEntity; the post-increment gives the first entity 0 and the next 1.
	 */
	private static int nextEntityId;

	public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness)
	{
		return EnumHelper.addArmorMaterial(name, Main.MODID + ":" + name, durability, reductionAmounts, enchantability, sound, toughness);
	}

	public static void registerEntity(String name, Class<? extends EntityLiving> entity, int eggPrimary, int eggSecondary)
	{
		// Tracking range 64, update frequency 3 and velocity updates on are the same for every
		// entity registered here.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entity, name, nextEntityId++, Main.MODID, 64, 3, true, eggPrimary, eggSecondary);
	}

	@SideOnly(Side.CLIENT)
	public static <T extends EntityLiving> void registerMobModel(Class<T> entity, Class<? extends ModelBase> model, float size)
	{
		// The texture comes from the lowercased class name, e.g. MySpider1 gives
		// mymod:textures/entity/myspider1.png.
		ResourceLocation texture = new ResourceLocation(Main.MODID, "textures/entity/" + entity.getSimpleName().toLowerCase() + ".png");
		RenderingRegistry.registerEntityRenderingHandler(entity, manager ->
		{
			try
			{
				// Each factory call builds a new model by reflection, so the model class needs an
				// accessible no-arg constructor. A reflective failure is wrapped in
				// IllegalStateException.
				return new RenderLiving<T>(manager, model.newInstance(), size)
				{
					@Override
					protected ResourceLocation func_110775_a(T mob)
					{
						return texture;
					}
				};
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}
}
