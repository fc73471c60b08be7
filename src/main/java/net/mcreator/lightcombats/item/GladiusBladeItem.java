/*
 * A SwordItem on vanilla Tiers.IRON with attack damage modifier 3 and attack speed modifier -3.0f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GladiusBladeItem extends SwordItem {
	public GladiusBladeItem() {
		super(Tiers.IRON, 3, -3.0f, new Item.Properties());
	}
}
