/*
 * Creates and registers the mod's items when Forge fires the item registry event: one plain item,
 * five tools that share a single tool material and four armor pieces that share a single armor
 * material. Both materials are created first in the handler, since every tool and armor
 * constructor takes one. The items are kept in public static fields so other code can refer to
 * them, and these fields stay null until the event has run.
 */
package mymod;

import library.LibRegistry;

import mymod.items.MyArmor1;
import mymod.items.MyAxe1;
import mymod.items.MyHoe1;
import mymod.items.MyItem1;
import mymod.items.MyPickaxe1;
import mymod.items.MyShovel1;
import mymod.items.MySword1;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This annotation makes Forge find the static handler below and subscribe it to the event bus.
 */
@Mod.EventBusSubscriber
public class MyItems
{
    public static Item my_item_1;

    public static Item.ToolMaterial my_tool_material_1;

    public static Item my_sword_1;
    public static Item my_pickaxe_1;
    public static Item my_shovel_1;
    public static Item my_axe_1;
    public static Item my_hoe_1;

    public static ItemArmor.ArmorMaterial my_armor_material_1;

    public static Item my_helmet_1;
    public static Item my_chest_1;
    public static Item my_legs_1;
    public static Item my_boots_1;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 3, 2000, 12.0F, 5.0F, 28);
        // The int array holds four entries, one per armor slot, matching the four armor pieces
        // built below.
        my_armor_material_1 = LibRegistry.registerArmorMaterial("my_armor_material_1", 45, new int[]{4, 7, 9, 4}, 24, SoundEvents.field_187728_s, 0.0F);

        my_item_1 = new MyItem1("my_item_1");
        event.getRegistry().register(my_item_1);

        my_sword_1 = new MySword1("my_sword_1", my_tool_material_1); event.getRegistry().register(my_sword_1);
        my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 0, 0, my_tool_material_1); event.getRegistry().register(my_pickaxe_1);
        my_axe_1 = new MyAxe1("my_axe_1", 0, 0, my_tool_material_1); event.getRegistry().register(my_axe_1);
        my_shovel_1 = new MyShovel1("my_shovel_1", 0, 0, my_tool_material_1); event.getRegistry().register(my_shovel_1);
        my_hoe_1 = new MyHoe1("my_hoe_1", 0, 0, my_tool_material_1); event.getRegistry().register(my_hoe_1);

        my_helmet_1 = new MyArmor1("my_helmet_1", my_armor_material_1, EntityEquipmentSlot.HEAD); event.getRegistry().register(my_helmet_1);
        // The chestplate and leggings use registry names that differ from their field names, so
        // look them up by the strings passed here.
        my_chest_1 = new MyArmor1("my_chestplate_1", my_armor_material_1, EntityEquipmentSlot.CHEST); event.getRegistry().register(my_chest_1);
        my_legs_1 = new MyArmor1("my_leggings_1", my_armor_material_1, EntityEquipmentSlot.LEGS); event.getRegistry().register(my_legs_1);
        my_boots_1 = new MyArmor1("my_boots_1", my_armor_material_1, EntityEquipmentSlot.FEET); event.getRegistry().register(my_boots_1);
    }
}
