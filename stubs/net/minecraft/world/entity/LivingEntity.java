// Stand-in for Minecraft's LivingEntity: keeps its armor value.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private final int armor;

	public LivingEntity(int armor) {
		this.armor = armor;
	}

	public int m_21230_() {
		return armor;
	}
}
