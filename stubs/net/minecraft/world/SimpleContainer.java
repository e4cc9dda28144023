// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int f_19146_;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19146_ = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return this.f_19146_;
	}

	public boolean m_7983_() {
		return this.f_19147_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.f_19147_.size() ? this.f_19147_.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = ContainerHelper.m_18969_(this.f_19147_, slot, amount);
		if (!stack.m_41619_())
			this.m_6596_();
		return stack;
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.f_19147_, slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, a count above the max stack size is not capped here.
		this.f_19147_.set(slot, stack);
		this.m_6596_();
	}

	/**
	 * Empty here, while Minecraft notifies its listeners.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}
}
