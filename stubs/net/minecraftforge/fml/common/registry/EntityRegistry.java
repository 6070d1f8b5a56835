// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records; Forge registers.
 */
public class EntityRegistry { public static final List<Object[]> entities = new ArrayList<>(); public static void registerModEntity(Object... args) { entities.add(args); } }
