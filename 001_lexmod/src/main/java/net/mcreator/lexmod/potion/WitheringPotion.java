/*
 * Registers the withering potion on the mod event bus. The constructor subscribes this instance,
 * so registerPotion adds a new PotionCustom when the Potion registry event fires, and Forge then
 * injects it into potionType.
 */
package net.mcreator.lexmod.potion;

import net.mcreator.lexmod.LexModModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LexModModElements.ModElement.Tag
public class WitheringPotion extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:withering")
	public static final Potion potionType = null;
	public WitheringPotion(LexModModElements instance) {
		super(instance, 239);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is 3 minutes at 20 ticks per second; amplifier 0 is level I, non-ambient
			// with particles visible.
			super(new EffectInstance(Effects.field_82731_v, 3600, 0, false, true));
			setRegistryName("withering");
		}
	}
}
