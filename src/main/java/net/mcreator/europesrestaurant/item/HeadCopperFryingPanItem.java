/*
 * Item subclass adding no behaviour; its constructor sets m_41487_(64) and Rarity.COMMON on its
 * properties.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeadCopperFryingPanItem extends Item {
	public HeadCopperFryingPanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
