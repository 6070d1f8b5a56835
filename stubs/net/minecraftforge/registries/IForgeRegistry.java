// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Forge's is an interface.
 */
public class IForgeRegistry<V> extends java.util.ArrayList<V> { public void register(V value) { add(value); } }
