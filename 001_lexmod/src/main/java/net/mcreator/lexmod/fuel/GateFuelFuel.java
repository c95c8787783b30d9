/*
 * Registers a static Forge listener that gives stacks matching LexFenceGateBlock.block's
 * func_199767_j value a furnace burn time.
 */
package net.mcreator.lexmod.fuel;

import net.mcreator.lexmod.block.LexFenceGateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GateFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The same 300 ticks as the fence, log, plank and stair handlers; a stack that does not
		// match leaves the event as it was.
		if (event.getItemStack().func_77973_b() == LexFenceGateBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
