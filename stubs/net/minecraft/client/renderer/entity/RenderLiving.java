// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Only stores arguments; Minecraft's version renders entities.
 */
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> { public final ModelBase model; public final float shadowSize; public RenderLiving(Object manager, ModelBase model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; } protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity); }
