/*
 * An arrow-based projectile tied to the goldenfused mage energy item through ItemSupplier. It
 * offers separate constructors for a registered type, a network spawn packet and a firing living
 * entity. It keeps the type name as registered, GOLDENFUSED_MAGE_ENERGY_PROCETILE.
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

public class GoldenfusedMageEnergyProcetileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: it ignores the packet's contents and takes the type from
	 * GOLDENFUSED_MAGE_ENERGY_PROCETILE.
	 */
	public GoldenfusedMageEnergyProcetileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LightCombatsModEntities.GOLDENFUSED_MAGE_ENERGY_PROCETILE.get(), world);
	}

	public GoldenfusedMageEnergyProcetileEntity(EntityType<? extends GoldenfusedMageEnergyProcetileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner and the projectile starts at its position.
	 */
	public GoldenfusedMageEnergyProcetileEntity(LivingEntity entity, Level world) {
		super(LightCombatsModEntities.GOLDENFUSED_MAGE_ENERGY_PROCETILE.get(), entity, world);
	}

	/** A spent spell gives nothing back to a player who walks over it. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns a fresh stack of the goldenfused mage energy item each time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightCombatsModItems.GOLDENFUSED_MAGE_ENERGY.get());
	}
}
