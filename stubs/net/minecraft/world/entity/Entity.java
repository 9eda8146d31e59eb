// Stand-in for Minecraft's Entity: keeps its health, which hurt lowers.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public float health = 20;

	/**
	 * This stub gives a new Level on every call; Minecraft returns the entity's own level.
	 */
	public Level level() {
		return new Level();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
