/*
 * A SpellCasterItem with MAGE_ENERGY as ammo that fires a new MageEnergyProjectileEntity on each
 * server-side use.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.entity.MageEnergyProjectileEntity;
import net.mcreator.lightcombats.init.LightCombatsModItems;

public class MageStaffItem extends SpellCasterItem {
	public MageStaffItem() {
		super(LightCombatsModItems.MAGE_ENERGY, MageEnergyProjectileEntity::new);
	}
}
