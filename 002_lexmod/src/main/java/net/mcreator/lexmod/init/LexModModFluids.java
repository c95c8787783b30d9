/*
 * Registers the source and flowing forms of the lexuid fluid. On client setup, it assigns both to
 * the render layer returned by RenderType.m_110466_. The fluid registrations take effect through
 * REGISTRY, while the nested handler runs only on the client.
 */
package net.mcreator.lexmod.init;

import net.mcreator.lexmod.fluid.LexuidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LexModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lex_mod");
	/**
	 * The suppliers delay construction until fluid registration fires. The source and flowing
	 * forms are separate registry entries with separate ids.
	 */
	public static final RegistryObject<Fluid> LEXUID = REGISTRY.register("lexuid", () -> new LexuidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LEXUID = REGISTRY.register("flowing_lexuid", () -> new LexuidFluid.Flowing());

	/**
	 * This is subscribed on the mod bus for the client only, so the render-layer calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, so the fluid is drawn only in
			// that layer. The flowing form is a separate registry entry, so it needs its own call
			// on the next line.
			ItemBlockRenderTypes.setRenderLayer(LEXUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEXUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
