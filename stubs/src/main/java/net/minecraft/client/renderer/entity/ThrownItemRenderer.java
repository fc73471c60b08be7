// Stand-in for the host's ThrownItemRenderer: an entity drawn as the flat sprite of the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/** Nothing is drawn: returns the stack whose sprite would be drawn. */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
