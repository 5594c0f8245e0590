// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds anew per call; Forge returns the one registered entry, throwing if unregistered.
	 */
	public T get() { return supplier.get(); }
}
