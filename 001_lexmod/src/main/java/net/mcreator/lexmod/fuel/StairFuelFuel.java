/*
 * Assigns a furnace burn time through Forge's fuel event to stacks matching LexStairsBlock.block's
 * func_199767_j value.
 */
package net.mcreator.lexmod.fuel;

import net.mcreator.lexmod.block.LexStairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StairFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 300 ticks, the same as the fence, log and plank handlers; stacks that do not match pass
		// through unchanged.
		if (event.getItemStack().func_77973_b() == LexStairsBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
