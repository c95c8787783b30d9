/*
 * Answers Forge's fuel burn time event for stacks whose func_77973_b value is RocketFuelItem.block
 * itself.
 */
package net.mcreator.lexmod.fuel;

import net.mcreator.lexmod.item.RocketFuelItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RocketFuelFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 336000 ticks is 1680 smelts of 200 ticks each, well within the range of an int.
		if (event.getItemStack().func_77973_b() == RocketFuelItem.block)
			event.setBurnTime(336000);
	}
}
