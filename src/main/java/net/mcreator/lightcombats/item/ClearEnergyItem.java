/*
 * A plain item with no overrides, defined only by its Properties chain.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClearEnergyItem extends Item {
	public ClearEnergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
