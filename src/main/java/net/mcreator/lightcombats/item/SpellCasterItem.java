package net.mcreator.lightcombats.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The staffs and spellbooks: on use each shoots its projectile from the player's eyes along the
 * player's look, using up one of its ammo unless the player is in creative. Without ammo nothing
 * is shot.
 */
public abstract class SpellCasterItem extends Item {
	private final Supplier<Item> ammo;
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	protected SpellCasterItem(Supplier<Item> ammo, BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammoStack = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(ammo.get())).findFirst().orElse(ItemStack.f_41583_);
		if (!creative && ammoStack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			AbstractArrow shot = projectile.apply(entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(shot);
			if (!creative)
				ammoStack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
