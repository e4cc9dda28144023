/*
 * Single-stack item that runs the normal m_6883_ handling first. Then, each time the engine calls
 * m_6883_ for it, it passes the world, the holding entity and that entity's m_20185_, m_20186_ and
 * m_20189_ values to EthertotemactivateProcedure.
 */
package net.mcreator.thedwelling.item;

import net.mcreator.thedwelling.procedures.EthertotemactivateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EthertotemItem extends Item {
	public EthertotemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EthertotemactivateProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
