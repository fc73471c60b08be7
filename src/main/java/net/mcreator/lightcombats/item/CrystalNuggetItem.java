/*
 * Plain item with no overrides, configured by 64, m_41486_() and Rarity.COMMON in the Properties
 * chain.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalNuggetItem extends Item {
	public CrystalNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
