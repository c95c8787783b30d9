/*
 * Registers the iron_skin potion directly on the mod event bus instead of through the element
 * lists. The constructor registers this instance so that registerPotion receives the Potion
 * registry event and adds a new PotionCustom, which Forge then injects into potionType.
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
public class IronSkinPotion extends LexModModElements.ModElement {
	@ObjectHolder("lex_mod:iron_skin")
	public static final Potion potionType = null;
	public IronSkinPotion(LexModModElements instance) {
		super(instance, 237);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is 3 minutes at 20 ticks per second; amplifier 0 means level I, and the
			// two flags make it non-ambient with particles shown.
			super(new EffectInstance(Effects.field_76429_m, 3600, 0, false, true));
			setRegistryName("iron_skin");
		}
	}
}
