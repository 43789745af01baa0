// Stand-in for Forge's DeferredRegister: the mod bus builds its entries.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	/**
	 * Ignores the registry argument, which Forge uses to choose where entries go.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new java.util.ArrayList<>());
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>(new ResourceLocation(modid, name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
