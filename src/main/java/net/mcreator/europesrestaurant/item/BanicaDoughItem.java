/*
 * Defines an item with no behaviour of its own, set up only through the properties passed to the
 * superclass.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanicaDoughItem extends Item {
	public BanicaDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
