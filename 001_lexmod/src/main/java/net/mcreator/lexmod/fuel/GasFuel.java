/*
 * Gives stacks whose func_77973_b value is GasolineItem.block itself a furnace burn time through
 * Forge's fuel event.
 */
package net.mcreator.lexmod.fuel;

import net.mcreator.lexmod.item.GasolineItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GasFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compared with the field directly, with no func_199767_j call; 2400 ticks equals twelve
		// 200-tick smelts.
		if (event.getItemStack().func_77973_b() == GasolineItem.block)
			event.setBurnTime(2400);
	}
}
