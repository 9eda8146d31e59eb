// Stand-in for Minecraft's Registries: the damage type registry's key.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_268580_ = "damage_type";
}
