/*
 * A plain item with no behaviour of its own, set up only through its Properties chain.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloyerFrameItem extends Item {
	public AlloyerFrameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
