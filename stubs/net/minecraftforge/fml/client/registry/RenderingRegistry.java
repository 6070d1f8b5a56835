// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds renderer immediately; Forge defers this.
 */
public class RenderingRegistry { public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>(); public static <T> void registerEntityRenderingHandler(Class<T> entity, IRenderFactory<? super T> factory) { renderers.put(entity, factory.createRenderFor(null)); } }
