/*
 * A PickaxeItem on vanilla Tiers.GOLD with attack damage modifier 1 and attack speed modifier
 * -3.1f.
 */
package net.mcreator.lightcombats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenPlesarineSwordItem extends PickaxeItem {
	public GoldenPlesarineSwordItem() {
		super(Tiers.GOLD, 1, -3.1f, new Item.Properties());
	}
}
