/*
 * Forge item whose melee hit runs the base hit handling first, then a procedure on the struck
 * entity and its level, and returns the base result.
 */
package net.mcreator.mace.item;

import net.mcreator.mace.procedures.MaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity and its level reach the procedure; the attacker is not passed.
		MaceLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
