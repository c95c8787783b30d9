/*
 * A Monster subclass for the TEST_DUMMY entity type, built either from that type directly or, when
 * a spawn message arrives, by looking the type up in LexModModEntities and delegating. Its spawn
 * packet comes from Forge's NetworkHooks so the client side can use the message constructor, and
 * createAttributes puts six attribute values on top of Mob's base builder.
 */
package net.mcreator.lexmod.entity;

import net.mcreator.lexmod.init.LexModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TestDummyEntity extends Monster {

	public TestDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message's contents are not read; only the registered type and the world are used.
		this(LexModModEntities.TEST_DUMMY.get(), world);
	}

	public TestDummyEntity(EntityType<TestDummyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned without being built, so the registering code can still add to it
		// before finishing it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
