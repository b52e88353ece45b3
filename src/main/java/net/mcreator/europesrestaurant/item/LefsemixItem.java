/*
 * Item with common rarity that leaves one f_42399_ behind when crafted with, because m_41470_
 * returns true and getCraftingRemainingItem supplies that stack.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LefsemixItem extends Item {
	public LefsemixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new single-item stack is built on each call, so no two crafts share the same leftover
	 * instance.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}
}
