// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus, a list of listeners the game runs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge fires its bus itself; this list runs only when a caller runs it.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}
}
