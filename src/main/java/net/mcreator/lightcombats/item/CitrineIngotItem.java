/*
 * Plain item with no overrides, configured only by 64 and Rarity.UNCOMMON in the Properties chain.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineIngotItem extends Item {
	public CitrineIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
