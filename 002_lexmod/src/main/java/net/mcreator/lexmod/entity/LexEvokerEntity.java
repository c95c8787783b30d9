/*
 * Defines a PathfinderMob that strolls, looks around, floats and follows players holding a
 * LEXIUM_INGOT, and carries a LEX_TOTEM in its off hand. Either constructor builds it, and the
 * game then calls m_8099_ to add its goals. During play the sound, damage and death overrides are
 * queried. On death the inherited handling runs first and LexEntityDiesProcedure follows.
 * createAttributes supplies the base attribute builder for the LEX_EVOKER type, and no state is
 * kept beyond what PathfinderMob holds.
 */
package net.mcreator.lexmod.entity;

import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.procedures.LexEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LexEvokerEntity extends PathfinderMob {
	public LexEvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet's contents are not read, and the registered LEX_EVOKER
		// type is fetched instead, so this works only once that registry entry exists.
		this(LexModModEntities.LEX_EVOKER.get(), world);
	}

	public LexEvokerEntity(EntityType<LexEvokerEntity> type, Level world) {
		super(type, world);
		// These calls come after super(type, world) so they act on a fully built base object, and
		// no constructor argument changes them, so every instance starts the same.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each instance gets its own fresh one-item LEX_TOTEM stack in the OFFHAND slot.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(LexModModItems.LEX_TOTEM.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals are kept, and the four goals below use priorities 1,
		// 4, 5 and 6, where a lower number wins when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Speed factor 1, and the false argument turns off the scare check, so the player's
		// movement does not break off the following.
		this.f_21345_.m_25352_(4,
				new TemptGoal(this, 1, Ingredient.m_43929_(LexModModItems.LEXIUM_INGOT.get()), false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, including zero.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops: exactly one LEX_MEAT, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(LexModModItems.LEX_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is looked up in the Forge sound registry on every call, and the three sound
		// overrides differ only in the id.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lex_mod:lexambient1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lex_mod:lexpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lex_mod:lexnewdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Compared by reference, so only that exact shared DamageSource instance is refused; it
		// returns false before super, so the inherited damage handling never sees it.
		if (damagesource == DamageSource.f_19306_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super has processed the death, passing f_19853_ and the current values of
		// m_20185_, m_20186_ and m_20189_.
		LexEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes, reassigning each m_22268_ result to
		// builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
