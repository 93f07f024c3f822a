// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real thing.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
