/*
 * Sets up a deferred item register under the "mace" namespace and queues one item, made by
 * MaceItem, for registration.
 */
package net.mcreator.mace.init;

import net.mcreator.mace.item.MaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mace");
	/**
	 * The supplier holds off building MaceItem until the register fires.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
}
