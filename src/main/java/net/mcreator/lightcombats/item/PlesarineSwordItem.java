/*
 * A PickaxeItem, not a SwordItem, on vanilla Tiers.IRON with damage modifier 1 and speed modifier
 * -3.1f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlesarineSwordItem extends PickaxeItem {
	public PlesarineSwordItem() {
		super(Tiers.IRON, 1, -3.1f, new Item.Properties());
	}
}
