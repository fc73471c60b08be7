/*
 * A PickaxeItem, not a SwordItem, on vanilla Tiers.DIAMOND with attack damage modifier 1 and speed
 * modifier -3.1f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondPlesarineSwordItem extends PickaxeItem {
	public DiamondPlesarineSwordItem() {
		super(Tiers.DIAMOND, 1, -3.1f, new Item.Properties());
	}
}
