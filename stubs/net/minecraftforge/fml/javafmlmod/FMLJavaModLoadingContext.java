// Stand-in for Forge: the mod bus is a list of tasks, run in order.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	java.util.List<Runnable> BUS = new java.util.ArrayList<>();

	static FMLJavaModLoadingContext get() { return () -> BUS; }
	java.util.List<Runnable> getModEventBus();
}
