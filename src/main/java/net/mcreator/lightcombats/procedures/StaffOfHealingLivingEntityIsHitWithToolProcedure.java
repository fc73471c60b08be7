/*
 * Heals a hit entity by 4 when it is a LivingEntity and ignores any other entity.
 */
package net.mcreator.lightcombats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffOfHealingLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_5634_(4);
	}
}
