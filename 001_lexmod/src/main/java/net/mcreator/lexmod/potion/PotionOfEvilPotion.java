/*
 * Registers the potion_of_evil potion on the mod event bus. The constructor subscribes this
 * instance so that registerPotion adds a new PotionCustom during the Potion registry event, after
 * which Forge injects it into potionType.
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
public class PotionOfEvilPotion extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:potion_of_evil")
	public static final Potion potionType = null;
	public PotionOfEvilPotion(LexModModElements instance) {
		super(instance, 231);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Lasts 3600 ticks, 3 minutes at 20 ticks per second, at amplifier 0 (level I),
			// non-ambient with particles shown.
			super(new EffectInstance(Effects.field_220309_E, 3600, 0, false, true));
			setRegistryName("potion_of_evil");
		}
	}
}
