/*
 * Plain item with no overrides, configured only by 64 and Rarity.COMMON through its Properties
 * chain.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LongWeaponHandleItem extends Item {
	public LongWeaponHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
