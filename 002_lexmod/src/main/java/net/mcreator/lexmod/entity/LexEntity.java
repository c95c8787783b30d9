/*
 * Defines a breedable passive animal that spawns in one mod biome, is tempted by and bred with
 * lexium ingots, and flees from the Hex-type entities. It also removes two kinds of blocks nearby.
 * At death it hands its level and position to a procedure. Spawning uses two registration steps: a
 * Forge event handler that adds its spawner entry to a matching biome, and init(), which registers
 * a ground placement rule with a material and light check. Breeding goes through the food test and
 * the offspring factory, both defined below.
 */
package net.mcreator.lexmod.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModEntities;
import net.mcreator.lexmod.init.LexModModItems;
import net.mcreator.lexmod.procedures.LexEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LexEntity extends Animal {

	/**
	 * Immutable one-element set; any biome whose name is not exactly this location is left
	 * untouched.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("lex_mod:lex_land"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawner entry uses weight 20 and groups of 1 to 4 in the CREATURE category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(LexModModEntities.LEX.get(), 20, 1, 4));
	}

	public LexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction goes through the main constructor with the
		// registered LEX type.
		this(LexModModEntities.LEX.get(), world);
	}

	public LexEntity(EntityType<LexEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling has priority 1, so it ranks ahead of breeding, following and tempting within
		// this selector.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 0.8));
		// The tempt item is the same one the food test below accepts, so the item that lures the
		// animal is also the one that breeds it.
		this.f_21345_.m_25352_(4,
				new TemptGoal(this, 1, Ingredient.m_43929_(LexModModItems.LEXIUM_INGOT.get()), false));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, AymaEntity.class, (float) 6));
		// Each avoid goal flees within 6 blocks, with walk modifier 1 and sprint modifier 1.2.
		// Listing five classes separately means no shared type is assumed.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, FinalHexEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, HexEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, HexCloneEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, FinalHexMinionEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, DeadHexEntity.class, (float) 6, 1, 1.2));
		// Both block-removal goals search with a vertical range of 3 at speed 1.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(LexModModBlocks.GAS_CAN_BLOCK.get(), this, 1, (int) 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50077_, this, 1, (int) 3));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LexModModItems.LEX_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexambient1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lex_mod:lexnewdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one shared DamageSource instance, matched by reference, is refused.
		if (source == DamageSource.f_19306_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, passing the level and the entity's three coordinates, so the procedure
		// acts where the animal died.
		LexEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored: the offspring is always a new LEX-type entity. Its
		// spawn is finalised with BREEDING as the reason, the difficulty at its own position, and
		// no group data or tag.
		LexEntity retval = LexModModEntities.LEX.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-element list, so only the lexium ingot item counts as food; the stack size is not
		// checked.
		return List.of(LexModModItems.LEXIUM_INGOT.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// Placement is on the ground at the heightmap surface that ignores leaves. The rule passes
		// only when the block under the spawn point has the given material and the light value at
		// the point, queried with 0, is above 8: 8 fails and 9 passes.
		SpawnPlacements.m_21754_(LexModModEntities.LEX.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on Mob's base builder. The attribute set to 3 for the hostile mobs is 0
		// here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
