/*
 * Opens the two-slot menu of a block whose position the server writes into the buffer. The
 * constructor rebinds both slots to the block entity's container when one exists at that position,
 * and adds the player's inventory after them. Menu index 0 and 1 are the block's, 2..28 the main
 * inventory rows and 29..37 the hotbar. Shift-click uses the container size, normally 2, as the
 * boundary between block and player indexes, and validity is delegated to the bound container.
 */
package net.mcreator.thedwelling.world.inventory;

import java.util.HashMap;

import net.mcreator.thedwelling.init.TheDwellingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DwellstudyMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every DwellstudyMenu. ContainerTest reads the screen's edit box and
	 * checkbox from it under keys such as "text:Textbox1".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;

	public DwellstudyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDwellingModMenus.DWELLSTUDY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Two slots to match the two fixed slots below; used only when no Container is found.
		this.internal = new SimpleContainer(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots write through to the block entity, so the items stay in the block
			if (this.world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		// Two plain storage slots, one either side of the fuse picture; nothing is made from them
		this.m_38897_(new Slot(internal, 0, 26, 42));
		this.m_38897_(new Slot(internal, 1, 66, 42));
		// Main rows hold inventory indexes 9..35 at y 84, 102 and 120; the hotbar follows at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a stack between the block's slots and the player's inventory
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		int size = this.internal.m_6643_();
		// With size 2 and 38 slots, shift-clicking index 1 tries 2..37 from the end, and index 10
		// tries only 0..1.
		if (index < size ? !this.m_38903_(itemstack, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, size, false))
			return ItemStack.f_41583_;
		// An emptied stack is replaced by the empty stack so the slot reads as empty; otherwise
		// the slot is only flagged as changed.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The returned copy is the stack before the move.
		return moved;
	}
}
