/*
 * Defines thirteen potions in a deferred register under "lex_mod". Each wraps one or two effect
 * instances built by a supplier that runs only at registration time. Every instance is non-ambient
 * and visible. All last 3600 ticks, three minutes at 20 ticks per second, except WEIGHTLESSNESS at
 * 900.
 */
package net.mcreator.lexmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LexModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lex_mod");
	/**
	 * This is the only potion with two effects, and both last 3600 ticks. The second has amplifier
	 * 4, which is level five because amplifiers count from zero; the first is level one.
	 */
	public static final RegistryObject<Potion> LEXPOTION = REGISTRY.register("lexpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 4, false, true)));
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. Amplifier 0 gives the base level.
	 */
	public static final RegistryObject<Potion> POTION_OF_EVIL = REGISTRY.register("potion_of_evil", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GUARDIAN_HASTE = REGISTRY.register("guardian_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINERS_DREAM = REGISTRY.register("miners_dream", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DEALING = REGISTRY.register("dealing", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> THE_MINERS_NIGHTMARE = REGISTRY.register("the_miners_nightmare", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> IRON_SKIN = REGISTRY.register("iron_skin", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> STARVATION = REGISTRY.register("starvation", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHERING = REGISTRY.register("withering", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHINING = REGISTRY.register("shining", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * 900 ticks is 45 seconds, a quarter of the 3600 used by every other potion here.
	 */
	public static final RegistryObject<Potion> WEIGHTLESSNESS = REGISTRY.register("weightlessness", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 900, 0, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
}
