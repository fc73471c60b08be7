/*
 * A SpellCasterItem using GREEN_SPELL_ORB_ENERGY as ammo; each server-side use builds a new
 * GreenSpellOrbEnergyRecipeEntity as its shot.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.entity.GreenSpellOrbEnergyRecipeEntity;
import net.mcreator.lightcombats.init.LightCombatsModItems;

public class GreenSpellbookItem extends SpellCasterItem {
	public GreenSpellbookItem() {
		super(LightCombatsModItems.GREEN_SPELL_ORB_ENERGY, GreenSpellOrbEnergyRecipeEntity::new);
	}
}
