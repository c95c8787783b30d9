/*
 * Declares every entity type of the "lex_mod" namespace and attaches the per-mob setup they need.
 * Each static field hands a configured EntityType.Builder to register(), which queues it in the
 * shared DeferredRegister; the builder is only turned into an EntityType when Forge's entity
 * registration runs. After registration, two mod-bus handlers finish the job: init() runs each mob
 * class's own init() on the main thread during common setup, and registerAttributes() puts an
 * attribute set for each mob type. The 23 CREATURE and MONSTER types appear in both handlers, in
 * the same order, while the 12 MISC types appear in neither.
 */
package net.mcreator.lexmod.init;

import net.mcreator.lexmod.entity.AymaEntity;
import net.mcreator.lexmod.entity.ChloickenEntity;
import net.mcreator.lexmod.entity.DeadHexEntity;
import net.mcreator.lexmod.entity.FinalHexEntity;
import net.mcreator.lexmod.entity.FinalHexMinionEntity;
import net.mcreator.lexmod.entity.FlameThrowerEntity;
import net.mcreator.lexmod.entity.GunAgainEntity;
import net.mcreator.lexmod.entity.GunEntity;
import net.mcreator.lexmod.entity.HexCloneEntity;
import net.mcreator.lexmod.entity.HexEntity;
import net.mcreator.lexmod.entity.IcePeaEntity;
import net.mcreator.lexmod.entity.IcePeaShooterEntity;
import net.mcreator.lexmod.entity.IcePeaShooterPottedEntity;
import net.mcreator.lexmod.entity.KentEntity;
import net.mcreator.lexmod.entity.LexEntity;
import net.mcreator.lexmod.entity.LexEvokerEntity;
import net.mcreator.lexmod.entity.LexLuigiEntity;
import net.mcreator.lexmod.entity.LexMaidOhEntity;
import net.mcreator.lexmod.entity.LexPillagerEntity;
import net.mcreator.lexmod.entity.LexSuitEntity;
import net.mcreator.lexmod.entity.LexVacationEntity;
import net.mcreator.lexmod.entity.MechanicalCrossbowEntity;
import net.mcreator.lexmod.entity.PeaShooterPottedEntity;
import net.mcreator.lexmod.entity.PeashooterEntity;
import net.mcreator.lexmod.entity.PeashooterWeaponEntity;
import net.mcreator.lexmod.entity.PuckEntity;
import net.mcreator.lexmod.entity.PuffShroomEntity;
import net.mcreator.lexmod.entity.PuffShroomPottedEntity;
import net.mcreator.lexmod.entity.ScaredyShroomEntity;
import net.mcreator.lexmod.entity.ScaredyShroomPottedEntity;
import net.mcreator.lexmod.entity.SporeEntity;
import net.mcreator.lexmod.entity.SporePuffEntity;
import net.mcreator.lexmod.entity.SunflowerMobEntity;
import net.mcreator.lexmod.entity.TestDummyEntity;
import net.mcreator.lexmod.entity.TomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LexModModEntities {
    /**
     * Must stay declared above every register() call, because static fields are initialised in
     * text order. If moved lower, the first field would call REGISTRY.register on a null field and
     * class loading would fail. Entries queued here take effect only once REGISTRY is itself
     * registered on the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lex_mod");
    /**
     * Every living type uses the same networking settings: velocity updates on, tracking range 64
     * and update interval 3. The same constructor reference is passed both to m_20704_ and to
     * setCustomClientFactory. Each entity class therefore needs a constructor that fits each of
     * those signatures.
     */
    public static final RegistryObject<EntityType<LexEntity>> LEX = register("lex",
            EntityType.Builder.<LexEntity>m_20704_(LexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LexEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * The same chain as LEX, differing only in the two floats passed to m_20699_, 0.4f and 0.3f
     * instead of 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<PuckEntity>> PUCK = register("puck",
            EntityType.Builder.<PuckEntity>m_20704_(PuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuckEntity::new)
                    .m_20699_(0.4f, 0.3f));
    /**
     * Only seven types chain m_20719_ before m_20699_: HEX, HEX_CLONE, FINAL_HEX,
     * FINAL_HEX_MINION, KENT, TEST_DUMMY and DEAD_HEX. Removing or adding it changes only that
     * type's builder.
     */
    public static final RegistryObject<EntityType<HexEntity>> HEX = register("hex",
            EntityType.Builder.<HexEntity>m_20704_(HexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HexEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HexCloneEntity>> HEX_CLONE = register("hex_clone",
            EntityType.Builder.<HexCloneEntity>m_20704_(HexCloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HexCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The field name and the registry id can differ in spelling. Code that looks a type up by id
     * must use the string, here "final_hex", not the field name.
     */
    public static final RegistryObject<EntityType<FinalHexEntity>> FINAL_HEX = register("final_hex",
            EntityType.Builder.<FinalHexEntity>m_20704_(FinalHexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FinalHexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Uses the smallest m_20699_ values of any type here, 0.2f and 0.4f, while keeping the MONSTER
     * category and the m_20719_ call of the other hex types.
     */
    public static final RegistryObject<EntityType<FinalHexMinionEntity>> FINAL_HEX_MINION = register("final_hex_minion",
            EntityType.Builder.<FinalHexMinionEntity>m_20704_(FinalHexMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FinalHexMinionEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
    public static final RegistryObject<EntityType<AymaEntity>> AYMA = register("ayma",
            EntityType.Builder.<AymaEntity>m_20704_(AymaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AymaEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * One of two types that pass 1f and 1f to m_20699_, the other being TEST_DUMMY.
     */
    public static final RegistryObject<EntityType<ChloickenEntity>> CHLOICKEN = register("chloicken",
            EntityType.Builder.<ChloickenEntity>m_20704_(ChloickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ChloickenEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<KentEntity>> KENT = register("kent",
            EntityType.Builder.<KentEntity>m_20704_(KentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KentEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom",
            EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Projectile-style types use MobCategory.MISC, an id prefixed "projectile_", update interval 1
     * instead of 3, and 0.5f, 0.5f for m_20699_. At 20 ticks a second, interval 1 sends about 20
     * updates a second against about 6.7 for the mobs' interval 3. They call
     * setCustomClientFactory first in the chain, which makes no difference to the result.
     */
    public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
            EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * Ids must be unique within REGISTRY: queuing a second entry under "projectile_gun_again"
     * would fail at class initialisation.
     */
    public static final RegistryObject<EntityType<GunAgainEntity>> GUN_AGAIN = register("projectile_gun_again", EntityType.Builder.<GunAgainEntity>m_20704_(GunAgainEntity::new, MobCategory.MISC)
            .setCustomClientFactory(GunAgainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FlameThrowerEntity>> FLAME_THROWER = register("projectile_flame_thrower", EntityType.Builder.<FlameThrowerEntity>m_20704_(FlameThrowerEntity::new, MobCategory.MISC)
            .setCustomClientFactory(FlameThrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Same settings as the other MISC types, written on one line.
     */
    public static final RegistryObject<EntityType<MechanicalCrossbowEntity>> MECHANICAL_CROSSBOW = register("projectile_mechanical_crossbow", EntityType.Builder.<MechanicalCrossbowEntity>m_20704_(MechanicalCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(MechanicalCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Although grouped with the plant entities by name, this and the three types after it are
     * MONSTER mobs. They get interval 3 and a place in init() and registerAttributes(), unlike the
     * potted and pea MISC types.
     */
    public static final RegistryObject<EntityType<SunflowerMobEntity>> SUNFLOWER_MOB = register("sunflower_mob",
            EntityType.Builder.<SunflowerMobEntity>m_20704_(SunflowerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SunflowerMobEntity::new).m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
            EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PeashooterEntity::new).m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<IcePeaShooterEntity>> ICE_PEA_SHOOTER = register("ice_pea_shooter", EntityType.Builder.<IcePeaShooterEntity>m_20704_(IcePeaShooterEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcePeaShooterEntity::new).m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<PuffShroomEntity>> PUFF_SHROOM = register("puff_shroom", EntityType.Builder.<PuffShroomEntity>m_20704_(PuffShroomEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffShroomEntity::new).m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<ScaredyShroomEntity>> SCAREDY_SHROOM = register("scaredy_shroom", EntityType.Builder.<ScaredyShroomEntity>m_20704_(ScaredyShroomEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaredyShroomEntity::new).m_20699_(0.5f, 0.8f));
    /**
     * A MISC type, so it has no entry in init() or registerAttributes(). Giving it an attribute
     * set would first require a createAttributes method on its class.
     */
    public static final RegistryObject<EntityType<PeaShooterPottedEntity>> PEA_SHOOTER_POTTED = register("projectile_pea_shooter_potted", EntityType.Builder.<PeaShooterPottedEntity>m_20704_(PeaShooterPottedEntity::new, MobCategory.MISC)
            .setCustomClientFactory(PeaShooterPottedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<IcePeaShooterPottedEntity>> ICE_PEA_SHOOTER_POTTED = register("projectile_ice_pea_shooter_potted", EntityType.Builder.<IcePeaShooterPottedEntity>m_20704_(IcePeaShooterPottedEntity::new, MobCategory.MISC)
            .setCustomClientFactory(IcePeaShooterPottedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ScaredyShroomPottedEntity>> SCAREDY_SHROOM_POTTED = register("projectile_scaredy_shroom_potted", EntityType.Builder.<ScaredyShroomPottedEntity>m_20704_(ScaredyShroomPottedEntity::new, MobCategory.MISC)
            .setCustomClientFactory(ScaredyShroomPottedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PuffShroomPottedEntity>> PUFF_SHROOM_POTTED = register("projectile_puff_shroom_potted", EntityType.Builder.<PuffShroomPottedEntity>m_20704_(PuffShroomPottedEntity::new, MobCategory.MISC)
            .setCustomClientFactory(PuffShroomPottedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A MONSTER type with the m_20719_ call and 1f, 1f values, registered with attributes like the
     * other mobs.
     */
    public static final RegistryObject<EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy",
            EntityType.Builder.<TestDummyEntity>m_20704_(TestDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TestDummyEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * The LEX_* variants from here to LEX_MAID_OH repeat LEX's chain exactly: CREATURE category,
     * interval 3, 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<LexLuigiEntity>> LEX_LUIGI = register("lex_luigi",
            EntityType.Builder.<LexLuigiEntity>m_20704_(LexLuigiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LexLuigiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LexVacationEntity>> LEX_VACATION = register("lex_vacation",
            EntityType.Builder.<LexVacationEntity>m_20704_(LexVacationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LexVacationEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LexPillagerEntity>> LEX_PILLAGER = register("lex_pillager",
            EntityType.Builder.<LexPillagerEntity>m_20704_(LexPillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LexPillagerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LexSuitEntity>> LEX_SUIT = register("lex_suit",
            EntityType.Builder.<LexSuitEntity>m_20704_(LexSuitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LexSuitEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LexEvokerEntity>> LEX_EVOKER = register("lex_evoker",
            EntityType.Builder.<LexEvokerEntity>m_20704_(LexEvokerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LexEvokerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LexMaidOhEntity>> LEX_MAID_OH = register("lex_maid_oh",
            EntityType.Builder.<LexMaidOhEntity>m_20704_(LexMaidOhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LexMaidOhEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Returns to the MISC projectile pattern; the three fields after it follow the same pattern.
     */
    public static final RegistryObject<EntityType<PeashooterWeaponEntity>> PEASHOOTER_WEAPON = register("projectile_peashooter_weapon", EntityType.Builder.<PeashooterWeaponEntity>m_20704_(PeashooterWeaponEntity::new, MobCategory.MISC)
            .setCustomClientFactory(PeashooterWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<IcePeaEntity>> ICE_PEA = register("projectile_ice_pea", EntityType.Builder.<IcePeaEntity>m_20704_(IcePeaEntity::new, MobCategory.MISC)
            .setCustomClientFactory(IcePeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * SPORE and SPORE_PUFF differ from each other only in class and id.
     */
    public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("projectile_spore",
            EntityType.Builder.<SporeEntity>m_20704_(SporeEntity::new, MobCategory.MISC).setCustomClientFactory(SporeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SporePuffEntity>> SPORE_PUFF = register("projectile_spore_puff",
            EntityType.Builder.<SporePuffEntity>m_20704_(SporePuffEntity::new, MobCategory.MISC).setCustomClientFactory(SporePuffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * Declared last; any new mob type also needs a matching line in init() and
     * registerAttributes(), or it will have no setup or attribute set.
     */
    public static final RegistryObject<EntityType<DeadHexEntity>> DEAD_HEX = register("dead_hex",
            EntityType.Builder.<DeadHexEntity>m_20704_(DeadHexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DeadHexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Queues one entry and returns its handle. The handle's get() only yields the EntityType after
     * entity registration has run.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured by the supplier and m_20712_ is called only when Forge runs the
        // supplier, not when the static field is initialised. The registry name is passed to both
        // the register and m_20712_, so they always agree.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup, after registries are filled, so the entity classes can rely on
     * their EntityType handles being resolved.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel across mods. enqueueWork defers the init()
        // calls to the main thread after that parallel phase, so they run one after another, in
        // the listed order.
        event.enqueueWork(() -> {
            // The order matches the field declaration order of the CREATURE and MONSTER types,
            // with the MISC types skipped.
            LexEntity.init();
            PuckEntity.init();
            HexEntity.init();
            HexCloneEntity.init();
            FinalHexEntity.init();
            FinalHexMinionEntity.init();
            AymaEntity.init();
            ChloickenEntity.init();
            KentEntity.init();
            TomEntity.init();
            SunflowerMobEntity.init();
            PeashooterEntity.init();
            IcePeaShooterEntity.init();
            PuffShroomEntity.init();
            ScaredyShroomEntity.init();
            TestDummyEntity.init();
            LexLuigiEntity.init();
            LexVacationEntity.init();
            LexPillagerEntity.init();
            LexSuitEntity.init();
            LexEvokerEntity.init();
            LexMaidOhEntity.init();
            // If any init() throws, the later ones in this lambda do not run.
            DeadHexEntity.init();
        });
    }

    /**
     * Forge fires this once for attribute creation, after entity types are registered. That makes
     * it valid to call get() on each handle here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a registered type with the result of m_22265_ on that class's
        // createAttributes(). A mob type left out of this list gets no attribute set from this
        // handler.
        event.put(LEX.get(), LexEntity.createAttributes().m_22265_());
        event.put(PUCK.get(), PuckEntity.createAttributes().m_22265_());
        event.put(HEX.get(), HexEntity.createAttributes().m_22265_());
        event.put(HEX_CLONE.get(), HexCloneEntity.createAttributes().m_22265_());
        event.put(FINAL_HEX.get(), FinalHexEntity.createAttributes().m_22265_());
        event.put(FINAL_HEX_MINION.get(), FinalHexMinionEntity.createAttributes().m_22265_());
        event.put(AYMA.get(), AymaEntity.createAttributes().m_22265_());
        event.put(CHLOICKEN.get(), ChloickenEntity.createAttributes().m_22265_());
        event.put(KENT.get(), KentEntity.createAttributes().m_22265_());
        event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
        event.put(SUNFLOWER_MOB.get(), SunflowerMobEntity.createAttributes().m_22265_());
        event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
        event.put(ICE_PEA_SHOOTER.get(), IcePeaShooterEntity.createAttributes().m_22265_());
        event.put(PUFF_SHROOM.get(), PuffShroomEntity.createAttributes().m_22265_());
        event.put(SCAREDY_SHROOM.get(), ScaredyShroomEntity.createAttributes().m_22265_());
        event.put(TEST_DUMMY.get(), TestDummyEntity.createAttributes().m_22265_());
        event.put(LEX_LUIGI.get(), LexLuigiEntity.createAttributes().m_22265_());
        event.put(LEX_VACATION.get(), LexVacationEntity.createAttributes().m_22265_());
        event.put(LEX_PILLAGER.get(), LexPillagerEntity.createAttributes().m_22265_());
        event.put(LEX_SUIT.get(), LexSuitEntity.createAttributes().m_22265_());
        event.put(LEX_EVOKER.get(), LexEvokerEntity.createAttributes().m_22265_());
        event.put(LEX_MAID_OH.get(), LexMaidOhEntity.createAttributes().m_22265_());
        // The 23 put calls cover exactly the CREATURE and MONSTER types declared above; each MISC
        // type is left out.
        event.put(DEAD_HEX.get(), DeadHexEntity.createAttributes().m_22265_());
    }
}
