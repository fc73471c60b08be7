/*
 * Plain item with no behavior of its own, set up only by passing 64 and Rarity.UNCOMMON through
 * the Properties chain.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrineIngotItem extends Item {
	public AmetrineIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
