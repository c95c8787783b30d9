/*
 * Registers the lexpotion potion, which carries two effects, on the mod event bus. The constructor
 * subscribes this instance, so registerPotion adds a new PotionCustom when the Potion registry
 * event fires, and Forge later injects it into potionType.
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
public class LexpotionPotion extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:lexpotion")
	public static final Potion potionType = null;
	public LexpotionPotion(LexModModElements instance) {
		super(instance, 230);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Both effects last 3600 ticks, 3 minutes at 20 ticks per second; the first has
			// amplifier 0 (level I) and the second amplifier 4, which shows as level V.
			super(new EffectInstance(Effects.field_76421_d, 3600, 0, false, true), new EffectInstance(Effects.field_76430_j, 3600, 4, false, true));
			setRegistryName("lexpotion");
		}
	}
}
