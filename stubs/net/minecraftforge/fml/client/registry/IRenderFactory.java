// Forge stand-in.
package net.minecraftforge.fml.client.registry;

/**
 * Untyped, unlike Forge.
 */
public interface IRenderFactory<T> { Object createRenderFor(Object manager); }
