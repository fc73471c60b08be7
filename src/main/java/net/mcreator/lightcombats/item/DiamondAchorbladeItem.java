/*
 * A SwordItem on vanilla Tiers.DIAMOND with attack damage modifier 3 and attack speed modifier
 * -3.7f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondAchorbladeItem extends SwordItem {
	public DiamondAchorbladeItem() {
		super(Tiers.DIAMOND, 3, -3.7f, new Item.Properties());
	}
}
