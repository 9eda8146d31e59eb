/*
 * Mod entry point for id mace; its constructor hands the item register to Forge's mod event bus.
 */
package net.mcreator.mace;

import net.mcreator.mace.init.MaceModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mace")
public class MaceMod {
	public MaceMod() {
		MaceModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
