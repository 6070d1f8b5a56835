// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

/**
 * ToolMaterial is an argument holder here, an enum in Minecraft.
 */
public class Item { private ResourceLocation registryName; public CreativeTabs tab; public void setRegistryName(String domain, String name) { registryName = new ResourceLocation(domain, name); } public ResourceLocation getRegistryName() { return registryName; } public void func_77655_b(String name) {} public void func_77637_a(CreativeTabs tab) { this.tab = tab; } public String toString() { return String.valueOf(registryName); } public static class ToolMaterial { public final Object[] values; public ToolMaterial(Object... values) { this.values = values; } } }
