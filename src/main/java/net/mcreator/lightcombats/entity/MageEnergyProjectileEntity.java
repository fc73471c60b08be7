/*
 * An arrow-based projectile for mage energy that also implements ItemSupplier, with constructors
 * for an explicit type, a spawn packet and a living shooter. The item it reports is the mage
 * energy item.
 */
package net.mcreator.lightcombats.entity;

import net.mcreator.lightcombats.init.LightCombatsModEntities;
import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MageEnergyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn packet and takes the type from MAGE_ENERGY_PROJECTILE.
	 */
	public MageEnergyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LightCombatsModEntities.MAGE_ENERGY_PROJECTILE.get(), world);
	}

	public MageEnergyProjectileEntity(EntityType<? extends MageEnergyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base class sets the shooter as owner and starts the projectile at the shooter's
	 * position.
	 */
	public MageEnergyProjectileEntity(LivingEntity entity, Level world) {
		super(LightCombatsModEntities.MAGE_ENERGY_PROJECTILE.get(), entity, world);
	}

	/** A spent spell gives nothing back to a player who walks over it. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Each call builds a separate mage energy stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightCombatsModItems.MAGE_ENERGY.get());
	}
}
