/*
 * On the client only, binds each of the six entity types from LightCombatsModEntities to the
 * vanilla ThrownItemRenderer when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.lightcombats.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightCombatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because the renderer event fires after entity types are
		// registered. A type added to LightCombatsModEntities gets no renderer from this class
		// until a matching line is added here.
		event.registerEntityRenderer(LightCombatsModEntities.MAGE_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightCombatsModEntities.SPELL_ORB_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightCombatsModEntities.GREEN_SPELL_ORB_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightCombatsModEntities.PURPLE_SPELL_ORB_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightCombatsModEntities.BLUE_SPELL_ORB_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightCombatsModEntities.GOLDENFUSED_MAGE_ENERGY_PROCETILE.get(), ThrownItemRenderer::new);
	}
}
