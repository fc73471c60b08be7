/*
 * A SwordItem on vanilla Tiers.GOLD with attack damage modifier 3 and attack speed modifier -3.7f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenAchorbladeItem extends SwordItem {
	public GoldenAchorbladeItem() {
		super(Tiers.GOLD, 3, -3.7f, new Item.Properties());
	}
}
