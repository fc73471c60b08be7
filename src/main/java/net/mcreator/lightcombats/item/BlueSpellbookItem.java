/*
 * A spellbook that passes SpellCasterItem the blue orb energy item and a constructor reference to
 * the blue projectile. The reference resolves to whichever entity constructor matches the
 * functional type SpellCasterItem expects.
 */
package net.mcreator.lightcombats.item;

import net.mcreator.lightcombats.entity.BlueSpellOrbEnergyProjectileEntity;
import net.mcreator.lightcombats.init.LightCombatsModItems;

public class BlueSpellbookItem extends SpellCasterItem {
	public BlueSpellbookItem() {
		super(LightCombatsModItems.BLUE_SPELL_ORB_ENERGY, BlueSpellOrbEnergyProjectileEntity::new);
	}
}
