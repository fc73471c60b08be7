package net.mcreator.lightcombats.world.inventory;

import java.util.HashMap;

import net.mcreator.lightcombats.init.LightCombatsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatteryAssemblerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public BatteryAssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightCombatsModMenus.BATTERY_ASSEMBLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Machine slots: 0 electrolyte water, 1 battery, 2 output.
		// Then the player's inventory and hotbar, at the panel's lower left.
		this.m_38897_(new Slot(internal, 0, 56, 38));
		this.m_38897_(new Slot(internal, 1, 151, 38));
		this.m_38897_(new Slot(internal, 2, 178, 38));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 101 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 159));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click moves nothing: items go in and out of the machine slots by hand. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The machine keeps nothing: on closing, its items go back to the player.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
