/*
 * A SwordItem on vanilla Tiers.GOLD with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
