/*
 * An arrow-based projectile linked to the green spell orb energy item via ItemSupplier. Its
 * constructors cover a given type, a spawn packet and a living shooter. Despite its class name, it
 * takes its type from GREEN_SPELL_ORB_ENERGY_PROJECTILE.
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

public class GreenSpellOrbEnergyRecipeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet without reading it; the type comes from the green projectile
	 * registry entry.
	 */
	public GreenSpellOrbEnergyRecipeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LightCombatsModEntities.GREEN_SPELL_ORB_ENERGY_PROJECTILE.get(), world);
	}

	public GreenSpellOrbEnergyRecipeEntity(EntityType<? extends GreenSpellOrbEnergyRecipeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is recorded as owner, and the starting position is taken from the shooter.
	 */
	public GreenSpellOrbEnergyRecipeEntity(LivingEntity entity, Level world) {
		super(LightCombatsModEntities.GREEN_SPELL_ORB_ENERGY_PROJECTILE.get(), entity, world);
	}

	/** A spent spell gives nothing back to a player who walks over it. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A new green spell orb energy stack is created on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightCombatsModItems.GREEN_SPELL_ORB_ENERGY.get());
	}
}
