/*
 * Damages a hit entity, cutting the amount as the value from m_21230_ grows; non-living entities
 * take a fixed 2.
 */
package net.mcreator.mace.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as 0 here and go to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) != 0) {
			// Example: a value of 10 gives 2 - 10/5 = 0, so large values give zero or negative
			// amounts.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					2 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 5);
		} else {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					2);
		}
	}
}
