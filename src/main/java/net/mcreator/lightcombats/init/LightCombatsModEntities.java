/*
 * Defines six projectile entity types under the "light_combats" namespace. All of them use
 * MobCategory.MISC, a client factory, velocity updates, tracking range 64 and update interval 1,
 * and they differ only in constructor and in the two floats passed to m_20699_. Each builder goes
 * to register, which wraps it in a supplier added to REGISTRY, so each type is built during the
 * entity registry event. The renderer class reads these fields with get() only after registration
 * is done.
 */
package net.mcreator.lightcombats.init;

import net.mcreator.lightcombats.entity.BlueSpellOrbEnergyProjectileEntity;
import net.mcreator.lightcombats.entity.GoldenfusedMageEnergyProcetileEntity;
import net.mcreator.lightcombats.entity.GreenSpellOrbEnergyRecipeEntity;
import net.mcreator.lightcombats.entity.MageEnergyProjectileEntity;
import net.mcreator.lightcombats.entity.PurpleSpellOrbEnergyProjectileEntity;
import net.mcreator.lightcombats.entity.SpellOrbEnergyProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightCombatsModEntities {
	/**
	 * This line must come before every entry, because their initialisers call register, which
	 * reads this field. If it were moved below them it would still be null, and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "light_combats");
	/**
	 * setCustomClientFactory lets the client build the entity from the spawn packet with the same
	 * constructor reference. setUpdateInterval(1), together with velocity updates, has position
	 * and motion sent to tracking clients every tick.
	 */
	public static final RegistryObject<EntityType<MageEnergyProjectileEntity>> MAGE_ENERGY_PROJECTILE = register("mage_energy_projectile",
			EntityType.Builder.<MageEnergyProjectileEntity>m_20704_(MageEnergyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MageEnergyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpellOrbEnergyProjectileEntity>> SPELL_ORB_ENERGY_PROJECTILE = register("spell_orb_energy_projectile",
			EntityType.Builder.<SpellOrbEnergyProjectileEntity>m_20704_(SpellOrbEnergyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpellOrbEnergyProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * The class GreenSpellOrbEnergyRecipeEntity is registered here under the id
	 * green_spell_orb_energy_projectile. That registry id, not the class name, identifies the type
	 * in saved worlds and commands.
	 */
	public static final RegistryObject<EntityType<GreenSpellOrbEnergyRecipeEntity>> GREEN_SPELL_ORB_ENERGY_PROJECTILE = register("green_spell_orb_energy_projectile",
			EntityType.Builder.<GreenSpellOrbEnergyRecipeEntity>m_20704_(GreenSpellOrbEnergyRecipeEntity::new, MobCategory.MISC).setCustomClientFactory(GreenSpellOrbEnergyRecipeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PurpleSpellOrbEnergyProjectileEntity>> PURPLE_SPELL_ORB_ENERGY_PROJECTILE = register("purple_spell_orb_energy_projectile",
			EntityType.Builder.<PurpleSpellOrbEnergyProjectileEntity>m_20704_(PurpleSpellOrbEnergyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurpleSpellOrbEnergyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_ gets 3f here, the largest value of the six, against 0.3f for the green orb and 0.5f
	 * for the purple orb.
	 */
	public static final RegistryObject<EntityType<BlueSpellOrbEnergyProjectileEntity>> BLUE_SPELL_ORB_ENERGY_PROJECTILE = register("blue_spell_orb_energy_projectile", EntityType.Builder
			.<BlueSpellOrbEnergyProjectileEntity>m_20704_(BlueSpellOrbEnergyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueSpellOrbEnergyProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<GoldenfusedMageEnergyProcetileEntity>> GOLDENFUSED_MAGE_ENERGY_PROCETILE = register("goldenfused_mage_energy_procetile",
			EntityType.Builder.<GoldenfusedMageEnergyProcetileEntity>m_20704_(GoldenfusedMageEnergyProcetileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenfusedMageEnergyProcetileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.3f, 1.3f));

	/**
	 * The builder is captured and only built inside the supplier, so building happens during the
	 * registry event rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The single registryname argument is used both as the registry id and as the argument to
		// m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
