/*
 * Holds a deferred mob effect register under "lex_mod" with one entry. Its supplier only runs when
 * Forge performs registration, so HACKED holds no effect before then.
 */
package net.mcreator.lexmod.init;

import net.mcreator.lexmod.potion.HackedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LexModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lex_mod");
	public static final RegistryObject<MobEffect> HACKED = REGISTRY.register("hacked", () -> new HackedMobEffect());
}
