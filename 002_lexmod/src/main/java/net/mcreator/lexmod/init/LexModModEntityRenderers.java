/*
 * Tells the client how to draw each of the mod's entity types by pairing every registered type
 * with a renderer factory. The class is subscribed on the mod event bus and only on the physical
 * client, so the renderer classes are never touched on a dedicated server. The game calls
 * registerEntityRenderers once. The constructor references passed in are stored as factories and
 * called later, with a renderer context, when the client builds its renderers. The entity types
 * come from the RegistryObjects in LexModModEntities, and those must already be registered when
 * this event fires.
 */
package net.mcreator.lexmod.init;

import net.mcreator.lexmod.client.renderer.AymaRenderer;
import net.mcreator.lexmod.client.renderer.ChloickenRenderer;
import net.mcreator.lexmod.client.renderer.DeadHexRenderer;
import net.mcreator.lexmod.client.renderer.FinalHexMinionRenderer;
import net.mcreator.lexmod.client.renderer.FinalHexRenderer;
import net.mcreator.lexmod.client.renderer.HexCloneRenderer;
import net.mcreator.lexmod.client.renderer.HexRenderer;
import net.mcreator.lexmod.client.renderer.IcePeaShooterRenderer;
import net.mcreator.lexmod.client.renderer.KentRenderer;
import net.mcreator.lexmod.client.renderer.LexEvokerRenderer;
import net.mcreator.lexmod.client.renderer.LexLuigiRenderer;
import net.mcreator.lexmod.client.renderer.LexMaidOhRenderer;
import net.mcreator.lexmod.client.renderer.LexPillagerRenderer;
import net.mcreator.lexmod.client.renderer.LexRenderer;
import net.mcreator.lexmod.client.renderer.LexSuitRenderer;
import net.mcreator.lexmod.client.renderer.LexVacationRenderer;
import net.mcreator.lexmod.client.renderer.PeashooterRenderer;
import net.mcreator.lexmod.client.renderer.PuckRenderer;
import net.mcreator.lexmod.client.renderer.PuffShroomRenderer;
import net.mcreator.lexmod.client.renderer.ScaredyShroomRenderer;
import net.mcreator.lexmod.client.renderer.SunflowerMobRenderer;
import net.mcreator.lexmod.client.renderer.TestDummyRenderer;
import net.mcreator.lexmod.client.renderer.TomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers. Loading renderer classes there would
 * pull in client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LexModModEntityRenderers {
	/**
	 * Each line maps one entity type to a factory. Calling .get() on a RegistryObject fails if the
	 * entity type is not yet registered. This works because renderer registration comes after
	 * registry setup. An entity type added to LexModModEntities needs its own line here, or the
	 * client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LexModModEntities.LEX.get(), LexRenderer::new);
		event.registerEntityRenderer(LexModModEntities.PUCK.get(), PuckRenderer::new);
		event.registerEntityRenderer(LexModModEntities.HEX.get(), HexRenderer::new);
		event.registerEntityRenderer(LexModModEntities.HEX_CLONE.get(), HexCloneRenderer::new);
		event.registerEntityRenderer(LexModModEntities.FINAL_HEX.get(), FinalHexRenderer::new);
		event.registerEntityRenderer(LexModModEntities.FINAL_HEX_MINION.get(), FinalHexMinionRenderer::new);
		event.registerEntityRenderer(LexModModEntities.AYMA.get(), AymaRenderer::new);
		event.registerEntityRenderer(LexModModEntities.CHLOICKEN.get(), ChloickenRenderer::new);
		event.registerEntityRenderer(LexModModEntities.KENT.get(), KentRenderer::new);
		event.registerEntityRenderer(LexModModEntities.TOM.get(), TomRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of a
		// model. Its generic bound requires the entity class to supply an item, so only such
		// entity types can be paired with it.
		event.registerEntityRenderer(LexModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.GUN_AGAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.FLAME_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.MECHANICAL_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.SUNFLOWER_MOB.get(), SunflowerMobRenderer::new);
		event.registerEntityRenderer(LexModModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(LexModModEntities.ICE_PEA_SHOOTER.get(), IcePeaShooterRenderer::new);
		event.registerEntityRenderer(LexModModEntities.PUFF_SHROOM.get(), PuffShroomRenderer::new);
		event.registerEntityRenderer(LexModModEntities.SCAREDY_SHROOM.get(), ScaredyShroomRenderer::new);
		// The potted variants are drawn as item sprites too, through the same generic renderer as
		// the gun entities above, rather than through the custom plant renderers.
		event.registerEntityRenderer(LexModModEntities.PEA_SHOOTER_POTTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.ICE_PEA_SHOOTER_POTTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.SCAREDY_SHROOM_POTTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.PUFF_SHROOM_POTTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.TEST_DUMMY.get(), TestDummyRenderer::new);
		event.registerEntityRenderer(LexModModEntities.LEX_LUIGI.get(), LexLuigiRenderer::new);
		event.registerEntityRenderer(LexModModEntities.LEX_VACATION.get(), LexVacationRenderer::new);
		event.registerEntityRenderer(LexModModEntities.LEX_PILLAGER.get(), LexPillagerRenderer::new);
		event.registerEntityRenderer(LexModModEntities.LEX_SUIT.get(), LexSuitRenderer::new);
		event.registerEntityRenderer(LexModModEntities.LEX_EVOKER.get(), LexEvokerRenderer::new);
		event.registerEntityRenderer(LexModModEntities.LEX_MAID_OH.get(), LexMaidOhRenderer::new);
		// These four types also use the item-sprite renderer, so what shows on screen is whatever
		// item each entity supplies.
		event.registerEntityRenderer(LexModModEntities.PEASHOOTER_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.ICE_PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LexModModEntities.SPORE_PUFF.get(), ThrownItemRenderer::new);
		// DEAD_HEX gets its own renderer class rather than reusing the Hex renderers registered
		// earlier.
		event.registerEntityRenderer(LexModModEntities.DEAD_HEX.get(), DeadHexRenderer::new);
	}
}
