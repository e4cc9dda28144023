/*
 * Acts like a totem that saves its holder. When a living entity with 4 or less health holds the
 * ETHERTOTEM in its main hand, it sets health to 5 and removes the DWELLOMEN effect. It then plays
 * the item activation animation on the client, sends particles on the server, and gives a server
 * player every remaining criterion of the the_dwelling:exermanation advancement. Five ticks later
 * a queued task puts an empty air stack in the main hand, which uses up the totem.
 */
package net.mcreator.thedwelling.procedures;

import net.mcreator.thedwelling.TheDwellingMod;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.mcreator.thedwelling.init.TheDwellingModMobEffects;
import net.mcreator.thedwelling.init.TheDwellingModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EthertotemactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as health -1 and an empty stack, so the item test rejects it.
		// Health of exactly 4 still triggers; 4.5 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheDwellingModItems.ETHERTOTEM.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
			if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.m_21195_(TheDwellingModMobEffects.DWELLOMEN.get());
			}
			// The animation goes through the local Minecraft client instance, so this step runs
			// only on the logical client side.
			if ((world.m_5776_())) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheDwellingModItems.ETHERTOTEM.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheDwellingModParticleTypes.ENDINGD.get(), x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dwelling:exermanation"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is skipped. Otherwise each remaining criterion is
				// awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// After 5 server ticks this task replaces whatever is in the main hand at that moment,
			// not this totem stack in particular.
			TheDwellingMod.queueServerWork(5, () -> {
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after the hand slot is
						// overwritten.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
