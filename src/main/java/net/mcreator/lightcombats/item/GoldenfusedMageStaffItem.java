/*
 * A SpellCasterItem that takes GOLDENFUSED_MAGE_ENERGY as ammo and fires a
 * GoldenfusedMageEnergyProcetileEntity built fresh on each server-side use.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.entity.GoldenfusedMageEnergyProcetileEntity;
import net.mcreator.lightcombats.init.LightCombatsModItems;

public class GoldenfusedMageStaffItem extends SpellCasterItem {
	public GoldenfusedMageStaffItem() {
		super(LightCombatsModItems.GOLDENFUSED_MAGE_ENERGY, GoldenfusedMageEnergyProcetileEntity::new);
	}
}
