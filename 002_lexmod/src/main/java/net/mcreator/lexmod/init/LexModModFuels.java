/*
 * Sets furnace burn times for two mod items and nine mod blocks by answering Forge's fuel burn
 * time event. It compares the stack's item against each registered entry in turn. A stack that
 * matches nothing is left alone and keeps whatever burn time the event already held.
 */
package net.mcreator.lexmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the default Forge game bus, which is where the furnace fuel event is posted.
 */
@Mod.EventBusSubscriber

public class LexModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain stops at the first match, so each entry gets exactly one value. Rocket fuel's
		// 336000 is 1120 times the 300 given to a log.
		if (itemstack.m_41720_() == LexModModItems.ROCKET_FUEL.get()) {
			event.setBurnTime(336000);
		} else if (itemstack.m_41720_() == LexModModItems.GASOLINE.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_SLAB.get().m_5456_()) {
			// The slab gets 150, half of the 300 used for full blocks.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == LexModModBlocks.LEX_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
