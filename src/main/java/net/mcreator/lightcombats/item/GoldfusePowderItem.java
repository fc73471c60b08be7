/*
 * Plain Item with no overrides; its properties set m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldfusePowderItem extends Item {
	public GoldfusePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
