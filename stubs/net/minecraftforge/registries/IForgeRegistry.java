// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.HashMap<Object, V> {
	public V getValue(Object id) { return get(id); }
}
