/*
 * Defines a melee item whose held and worn stat bonuses are fixed once in the constructor through
 * attribute modifiers, and whose durability drops when it breaks blocks or hits targets.
 */
package net.mcreator.mace.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OwnerMaceItem extends Item {
	public OwnerMaceItem(Item.Properties properties) {
		// Attack damage and speed apply only from the main hand, while every other modifier uses
		// EquipmentSlotGroup.ANY, so it applies from whichever equipment slot the stack occupies.
		// All use ADD_VALUE, so each adds a flat amount to the attribute; for example, -3.1 attack
		// speed against the player's base of 4.0 leaves 0.9 attacks per second. Repairs take items
		// from the mace:owner_mace_repair_items tag.
		super(properties.durability(100000).rarity(Rarity.EPIC).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mace:owner_mace_repair_items"))).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, (double) 999, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mace", "owner_mace_0"), (double) 1000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mace", "owner_mace_1"), (double) 120, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mace", "owner_mace_2"), 0.9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mace", "owner_mace_3"), (double) -50, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mace", "owner_mace_4"), (double) 50, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mace", "owner_mace_5"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()).enchantable(30));
	}

	/**
	 * Returns the same speed for every block state, so no block type is mined faster than by hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Costs one durability point per block broken, charged to the slot of the hand the entity
		// is using.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs two durability points, twice the cost of breaking a block.
		itemstack.hurtAndBreak(2, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
	}
}
