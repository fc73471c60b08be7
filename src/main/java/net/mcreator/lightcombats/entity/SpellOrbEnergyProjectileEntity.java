/*
 * An arrow-based projectile for the plain spell orb, exposed as an ItemSupplier. Its constructors
 * cover a registered type, a network spawn packet and a living shooter. The item it reports is the
 * spell orb energy item.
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

public class SpellOrbEnergyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type is resolved from SPELL_ORB_ENERGY_PROJECTILE.
	 */
	public SpellOrbEnergyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LightCombatsModEntities.SPELL_ORB_ENERGY_PROJECTILE.get(), world);
	}

	public SpellOrbEnergyProjectileEntity(EntityType<? extends SpellOrbEnergyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base class sets the shooter as owner and takes the shooter's position as the starting
	 * point.
	 */
	public SpellOrbEnergyProjectileEntity(LivingEntity entity, Level world) {
		super(LightCombatsModEntities.SPELL_ORB_ENERGY_PROJECTILE.get(), entity, world);
	}

	/** A spent spell gives nothing back to a player who walks over it. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds a new spell orb energy stack each time it is called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightCombatsModItems.SPELL_ORB_ENERGY.get());
	}
}
