/*
 * Checks every caster in CASTERS. Used from the main hand, each one shoots one projectile of its
 * own type, owned by the player, level along the look and starting just below eye height, and
 * spends one ammo. With no ammo it fails, and in creative it fires without spending any. The
 * second test checks that each projectile's renderer draws the matching ammo item. Each row holds
 * the caster at index 0, the projectile type at 1 and the ammo at 2.
 */
package net.mcreator.lightcombats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.lightcombats.init.LightCombatsModEntities;
import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CastersTest {
	/** Each caster, the projectile it shoots and the ammo it uses, which is also what the projectile is drawn as. */
	private static final List<List<RegistryObject<?>>> CASTERS = List.of(
			List.of(LightCombatsModItems.MAGE_STAFF, LightCombatsModEntities.MAGE_ENERGY_PROJECTILE, LightCombatsModItems.MAGE_ENERGY),
			List.of(LightCombatsModItems.GOLDENFUSED_MAGE_STAFF, LightCombatsModEntities.GOLDENFUSED_MAGE_ENERGY_PROCETILE, LightCombatsModItems.GOLDENFUSED_MAGE_ENERGY),
			List.of(LightCombatsModItems.SPELLBOOK, LightCombatsModEntities.SPELL_ORB_ENERGY_PROJECTILE, LightCombatsModItems.SPELL_ORB_ENERGY),
			List.of(LightCombatsModItems.GREEN_SPELLBOOK, LightCombatsModEntities.GREEN_SPELL_ORB_ENERGY_PROJECTILE, LightCombatsModItems.GREEN_SPELL_ORB_ENERGY),
			List.of(LightCombatsModItems.PURPLE_SPELLBOOK, LightCombatsModEntities.PURPLE_SPELL_ORB_ENERGY_PROJECTILE, LightCombatsModItems.PURPLE_SPELL_ORB_ENERGY),
			List.of(LightCombatsModItems.BLUE_SPELLBOOK, LightCombatsModEntities.BLUE_SPELL_ORB_ENERGY_PROJECTILE, LightCombatsModItems.BLUE_SPELL_ORB_ENERGY));

	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once, before any test in the class.
		Launcher.load(LightCombatsMod.class.getName());
	}

	/**
	 * The caster is read from the main hand on each call, so the same helper works for every row.
	 */
	private static InteractionResult use(ServerPlayer player) {
		Item caster = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		return caster.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result();
	}

	@Test
	void eachCasterShootsItsProjectileAlongTheLookUsingOneAmmoUnlessInCreative() {
		for (List<RegistryObject<?>> caster : CASTERS) {
			// A new player joins for each row, and the size checks below expect its world to hold
			// only this row's projectiles.
			ServerPlayer player = Launcher.joinPlayer();
			player.m_6034_(2, 70, 5);
			// With yaw 90 the expected velocity has x below -1 and y and z near zero, so the look
			// points toward negative x.
			player.yRot = 90;
			// The caster goes in slot 0, which this test uses as the main hand, and one ammo goes
			// in slot 7, away from the held slot.
			player.m_150109_().m_6836_(0, new ItemStack((Item) caster.get(0).get()));
			player.m_150109_().m_6836_(7, new ItemStack((Item) caster.get(2).get()));
			assertEquals(InteractionResult.SUCCESS, use(player));
			List<Entity> shot = player.m_9236_().entities;
			assertEquals(1, shot.size());
			AbstractArrow projectile = (AbstractArrow) shot.get(0);
			assertSame(caster.get(1).get(), projectile.getType());
			assertSame(player, projectile.m_19749_());
			// The projectile starts exactly at the player's x and z of 2.0 and 5.0.
			assertEquals(List.of(2.0, 5.0), List.of(projectile.m_20185_(), projectile.m_20189_()));
			// Its height is the player's eye height minus 0.1, within 1e-9.
			assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-9);
			assertTrue(projectile.m_20184_().x() < -1 && Math.abs(projectile.m_20184_().y()) < 1e-9 && Math.abs(projectile.m_20184_().z()) < 1e-9, projectile.m_20184_().toString());
			assertTrue(player.m_150109_().m_8020_(7).m_41619_());
			// With the only ammo spent, use fails and spawns nothing, so the count stays at 1.
			assertEquals(InteractionResult.FAIL, use(player));
			assertEquals(1, shot.size());
			// Creative mode is switched on, and with no ammo the caster still fires, making two
			// projectiles.
			player.m_150110_().f_35937_ = true;
			assertEquals(InteractionResult.SUCCESS, use(player));
			assertEquals(2, shot.size());
			// With one ammo back in slot 7, a creative use leaves its count at 1.
			player.m_150109_().m_6836_(7, new ItemStack((Item) caster.get(2).get()));
			use(player);
			assertEquals(1, player.m_150109_().m_8020_(7).m_41613_());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachProjectileIsDrawnAsItsAmmo() {
		for (List<RegistryObject<?>> caster : CASTERS) {
			EntityType<?> type = (EntityType<?>) caster.get(1).get();
			// The renderer registered for the type is asked which item it draws for a freshly
			// created entity of that type.
			ItemStack drawn = ((ThrownItemRenderer) Launcher.renderers.renderers.get(type)).render(type.create(new Level(true)));
			// On failure, the message names the projectile's id.
			assertTrue(drawn.m_150930_((Item) caster.get(2).get()), caster.get(1).getId().toString());
		}
	}
}
