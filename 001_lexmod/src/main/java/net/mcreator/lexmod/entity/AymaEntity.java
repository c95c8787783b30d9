/*
 * Defines a monster-classified biped mob with a spawn egg, attributes and a client renderer. The
 * EntityType is built once in a static initializer, and that same instance goes to the entity
 * registry supplier, the spawn egg and the attribute event. The constructor subscribes the
 * renderer and attribute handlers to the mod event bus. Spawning uses the Forge spawn packet, so
 * the client builds the entity through the packet constructor.
 */
package net.mcreator.lexmod.entity;

import net.mcreator.lexmod.LexModModElements;
import net.mcreator.lexmod.entity.renderer.AymaRenderer;
import net.mcreator.lexmod.itemgroup.LexThingsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LexModModElements.ModElement.Tag
public class AymaEntity extends LexModModElements.ModElement {
	/**
	 * setCustomClientFactory points at the packet constructor, which pairs with the Forge packet
	 * returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ayma").setRegistryName("ayma");
	public AymaEntity(LexModModElements instance) {
		super(instance, 92);
		// Both handlers have to be on the mod bus before ModelRegistryEvent and
		// EntityAttributeCreationEvent fire, so they are registered while the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AymaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9761361, -65536, new Item.Properties().func_200916_a(LexThingsItemGroup.tab))
				.setRegistryName("ayma_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute map and overrides four values; each call
			// returns the builder, so the chain of reassignments keeps working on one map until it
			// is built and stored under this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Ayma sets field_70728_aV to 5, whereas the other mobs in this package set it to 0.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
