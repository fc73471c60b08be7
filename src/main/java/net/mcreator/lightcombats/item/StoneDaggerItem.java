/*
 * A SwordItem on vanilla Tiers.STONE with attack damage modifier 3 and attack speed modifier
 * -2.4f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
