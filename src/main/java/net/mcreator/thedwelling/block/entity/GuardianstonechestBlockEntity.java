/*
 * A loot-capable container block entity holding 18 item stacks. The base class reads the stacks
 * via m_7086_ and replaces them via m_6520_. m_6555_ opens a StoneboxMenu tied back to this
 * block's position.
 */
package net.mcreator.thedwelling.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thedwelling.init.TheDwellingModBlockEntities;
import net.mcreator.thedwelling.world.inventory.StoneboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GuardianstonechestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Eighteen empty stacks at creation. The size from m_6643_ comes from the live list, so it
	 * changes if m_6520_ installs one of another length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(18, ItemStack.f_41583_);

	public GuardianstonechestBlockEntity(BlockPos position, BlockState state) {
		super(TheDwellingModBlockEntities.GUARDIANSTONECHEST.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("guardianstonechest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer containing f_58858_, this entity's position, is what lets the menu locate
		// this block.
		return new StoneboxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
