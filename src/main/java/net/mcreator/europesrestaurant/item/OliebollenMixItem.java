/*
 * Defines an item that leaves another item behind in the crafting grid when it is used as an
 * ingredient.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OliebollenMixItem extends Item {
	public OliebollenMixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, so no two crafts share one remainder stack.
		return new ItemStack(Items.f_42399_);
	}
}
