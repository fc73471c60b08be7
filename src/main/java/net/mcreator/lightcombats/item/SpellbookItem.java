/*
 * A SpellCasterItem with SPELL_ORB_ENERGY as ammo that fires a new SpellOrbEnergyProjectileEntity
 * on each server-side use.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.entity.SpellOrbEnergyProjectileEntity;
import net.mcreator.lightcombats.init.LightCombatsModItems;

public class SpellbookItem extends SpellCasterItem {
	public SpellbookItem() {
		super(LightCombatsModItems.SPELL_ORB_ENERGY, SpellOrbEnergyProjectileEntity::new);
	}
}
