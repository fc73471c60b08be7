/*
 * An iron-tier sword with speed -3.7, so 4.0 - 3.7 leaves 0.3 attacks per second.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AchorbladeItem extends SwordItem {
	public AchorbladeItem() {
		super(Tiers.IRON, 3, -3.7f, new Item.Properties());
	}
}
