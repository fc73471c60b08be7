/*
 * A SpellCasterItem that takes PURPLE_SPELL_ORB_ENERGY as ammo and fires a new
 * PurpleSpellOrbEnergyProjectileEntity on each server-side use.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.entity.PurpleSpellOrbEnergyProjectileEntity;
import net.mcreator.lightcombats.init.LightCombatsModItems;

public class PurpleSpellbookItem extends SpellCasterItem {
	public PurpleSpellbookItem() {
		super(LightCombatsModItems.PURPLE_SPELL_ORB_ENERGY, PurpleSpellOrbEnergyProjectileEntity::new);
	}
}
