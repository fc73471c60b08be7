/*
 * Plain item with no overrides, given 64 and Rarity.UNCOMMON through its Properties chain.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineNuggetItem extends Item {
	public CitrineNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
