/*
 * Plain item with no behavior of its own: passes 64 to m_41487_, with common rarity.
 */
package net.mcreator.europesrestaurant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuisleipaDoughItem extends Item {
	public RuisleipaDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
