/*
 * Declares every entity type of the mod in one deferred register and connects two mod-bus loading
 * events to them. Each holder is made through one shared helper, so all types share a mob category
 * and hitbox size. The event handlers read the holders with get(), which only works once the
 * register has filled them. One handler gives a single type its natural spawn rule; the other
 * gives every declared type its attribute map, so adding a type means adding both a holder and a
 * matching attribute line.
 */
package net.mcreator.redacted.init;

import net.mcreator.redacted.entity.AminerEntity;
import net.mcreator.redacted.entity.BlackedoutEntity;
import net.mcreator.redacted.entity.BlockfalseEntity;
import net.mcreator.redacted.entity.DENYEntity;
import net.mcreator.redacted.entity.DecapitatorEntity;
import net.mcreator.redacted.entity.DistributionEntity;
import net.mcreator.redacted.entity.E2Entity;
import net.mcreator.redacted.entity.FakenitwitEntity;
import net.mcreator.redacted.entity.FalsechickenEntity;
import net.mcreator.redacted.entity.FalsecowEntity;
import net.mcreator.redacted.entity.FalsecreeperEntity;
import net.mcreator.redacted.entity.FragmentEntity;
import net.mcreator.redacted.entity.H098hEntity;
import net.mcreator.redacted.entity.HeEntity;
import net.mcreator.redacted.entity.Identifier1Entity;
import net.mcreator.redacted.entity.InstructedEntity;
import net.mcreator.redacted.entity.InterEntity;
import net.mcreator.redacted.entity.IntimidatorEntity;
import net.mcreator.redacted.entity.Lostsoul1Entity;
import net.mcreator.redacted.entity.Lostsoul2Entity;
import net.mcreator.redacted.entity.MenderEntity;
import net.mcreator.redacted.entity.NotEntity;
import net.mcreator.redacted.entity.Null0Entity;
import net.mcreator.redacted.entity.Null234Entity;
import net.mcreator.redacted.entity.PrintEntity;
import net.mcreator.redacted.entity.RedactedeEntity;
import net.mcreator.redacted.entity.RedateEntity;
import net.mcreator.redacted.entity.RedatestalkEntity;
import net.mcreator.redacted.entity.ResistEntity;
import net.mcreator.redacted.entity.ShutdownEntity;
import net.mcreator.redacted.entity.Smilebro1Entity;
import net.mcreator.redacted.entity.SomerandomassdudeEntity;
import net.mcreator.redacted.entity.Steve40Entity;
import net.mcreator.redacted.entity.Steve404variant2Entity;
import net.mcreator.redacted.entity.StructureEnttityEntity;
import net.mcreator.redacted.entity.TerrainEntity;
import net.mcreator.redacted.entity.Toby2010Entity;
import net.mcreator.redacted.entity.UnDefinedEntity;
import net.mcreator.redacted.entity.UntitledEntity;
import net.mcreator.redacted.entity.VaporwaveEntity;
import net.mcreator.redacted.entity.XFate2xEntity;
import net.mcreator.redacted.entity.XxGamerProXxEntity;
import net.mcreator.redacted.procedures.StructureEnttityNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because the spawn placement and attribute creation events are fired
 * there during loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedactedModEntities {
	/**
	 * Entity types are created lazily under the redacted_ namespace; each name passed below
	 * becomes the path of the type's id, for example redacted_:resist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "redacted_");
	/**
	 * Field order only sets registration order; the string is the id that saved entities and
	 * commands refer to, so renaming an entry changes which type they resolve to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnDefinedEntity>> UN_DEFINED = register("un_defined", UnDefinedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ResistEntity>> RESIST = register("resist", ResistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AminerEntity>> AMINER = register("aminer", AminerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FalsecreeperEntity>> FALSECREEPER = register("falsecreeper", FalsecreeperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Steve40Entity>> STEVE_40 = register("steve_40", Steve40Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Steve404variant2Entity>> STEVE_404VARIANT_2 = register("steve_404variant_2", Steve404variant2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FalsechickenEntity>> FALSECHICKEN = register("falsechicken", FalsechickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<E2Entity>> E_2 = register("e_2", E2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SomerandomassdudeEntity>> SOMERANDOMASSDUDE = register("somerandomassdude", SomerandomassdudeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UntitledEntity>> UNTITLED = register("untitled", UntitledEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackedoutEntity>> BLACKEDOUT = register("blackedout", BlackedoutEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Null234Entity>> NULL_234 = register("null_234", Null234Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NotEntity>> NOT = register("not", NotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HeEntity>> HE = register("he", HeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<XxGamerProXxEntity>> XX_GAMER_PRO_XX = register("xx_gamer_pro_xx", XxGamerProXxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FakenitwitEntity>> FAKENITWIT = register("fakenitwit", FakenitwitEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FragmentEntity>> FRAGMENT = register("fragment", FragmentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedactedeEntity>> REDACTEDE = register("redactede", RedactedeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DENYEntity>> DENY = register("deny", DENYEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShutdownEntity>> SHUTDOWN = register("shutdown", ShutdownEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InterEntity>> INTER = register("inter", InterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Toby2010Entity>> TOBY_2010 = register("toby_2010", Toby2010Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<XFate2xEntity>> X_FATE_2X = register("x_fate_2x", XFate2xEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlockfalseEntity>> BLOCKFALSE = register("blockfalse", BlockfalseEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DistributionEntity>> DISTRIBUTION = register("distribution", DistributionEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedateEntity>> REDATE = register("redate", RedateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedatestalkEntity>> REDATESTALK = register("redatestalk", RedatestalkEntity::new);
	/**
	 * The only type given a natural spawn rule in registerSpawnPlacements; it still gets its
	 * attributes like every other type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StructureEnttityEntity>> STRUCTURE_ENTTITY = register("structure_enttity", StructureEnttityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Smilebro1Entity>> SMILEBRO_1 = register("smilebro_1", Smilebro1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VaporwaveEntity>> VAPORWAVE = register("vaporwave", VaporwaveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Identifier1Entity>> IDENTIFIER_1 = register("identifier_1", Identifier1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntimidatorEntity>> INTIMIDATOR = register("intimidator", IntimidatorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<H098hEntity>> H_098H = register("h_098h", H098hEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InstructedEntity>> INSTRUCTED = register("instructed", InstructedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Null0Entity>> NULL_0 = register("null_0", Null0Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DecapitatorEntity>> DECAPITATOR = register("decapitator", DecapitatorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FalsecowEntity>> FALSECOW = register("falsecow", FalsecowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MenderEntity>> MENDER = register("mender", MenderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PrintEntity>> PRINT = register("print", PrintEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TerrainEntity>> TERRAIN = register("terrain", TerrainEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Lostsoul1Entity>> LOSTSOUL_1 = register("lostsoul_1", Lostsoul1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Lostsoul2Entity>> LOSTSOUL_2 = register("lostsoul_2", Lostsoul2Entity::new);

	/**
	 * Wraps the builder in a supplier so each EntityType is built only when the register fires.
	 * Every type gets MobCategory.MONSTER and a hitbox 0.6 blocks wide and 1.8 tall; the registry
	 * name is also passed to build, so register("aminer", AminerEntity::new) builds its type with
	 * "aminer". The generic T ties the returned holder to the factory's entity class.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Installs a spawn rule for STRUCTURE_ENTTITY only; no other type gets one here.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Spawn positions must be on solid ground and are taken from the surface heightmap that
		// ignores leaves, so positions are found on the ground below tree canopies rather than on
		// top of them.
		event.register(STRUCTURE_ENTTITY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StructureEnttityNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Each of the 42 holders declared above gets its attribute map here, in the same order. get()
	 * works because this event fires after the registers are filled; a type added above without a
	 * line here has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class supplies its own attribute builder through createAttributes(); build()
		// turns it into the fixed map stored for that type.
		event.put(UN_DEFINED.get(), UnDefinedEntity.createAttributes().build());
		event.put(RESIST.get(), ResistEntity.createAttributes().build());
		event.put(AMINER.get(), AminerEntity.createAttributes().build());
		event.put(FALSECREEPER.get(), FalsecreeperEntity.createAttributes().build());
		event.put(STEVE_40.get(), Steve40Entity.createAttributes().build());
		event.put(STEVE_404VARIANT_2.get(), Steve404variant2Entity.createAttributes().build());
		event.put(FALSECHICKEN.get(), FalsechickenEntity.createAttributes().build());
		event.put(E_2.get(), E2Entity.createAttributes().build());
		event.put(SOMERANDOMASSDUDE.get(), SomerandomassdudeEntity.createAttributes().build());
		event.put(UNTITLED.get(), UntitledEntity.createAttributes().build());
		event.put(BLACKEDOUT.get(), BlackedoutEntity.createAttributes().build());
		event.put(NULL_234.get(), Null234Entity.createAttributes().build());
		event.put(NOT.get(), NotEntity.createAttributes().build());
		event.put(HE.get(), HeEntity.createAttributes().build());
		event.put(XX_GAMER_PRO_XX.get(), XxGamerProXxEntity.createAttributes().build());
		event.put(FAKENITWIT.get(), FakenitwitEntity.createAttributes().build());
		event.put(FRAGMENT.get(), FragmentEntity.createAttributes().build());
		event.put(REDACTEDE.get(), RedactedeEntity.createAttributes().build());
		event.put(DENY.get(), DENYEntity.createAttributes().build());
		event.put(SHUTDOWN.get(), ShutdownEntity.createAttributes().build());
		event.put(INTER.get(), InterEntity.createAttributes().build());
		event.put(TOBY_2010.get(), Toby2010Entity.createAttributes().build());
		event.put(X_FATE_2X.get(), XFate2xEntity.createAttributes().build());
		event.put(BLOCKFALSE.get(), BlockfalseEntity.createAttributes().build());
		event.put(DISTRIBUTION.get(), DistributionEntity.createAttributes().build());
		event.put(REDATE.get(), RedateEntity.createAttributes().build());
		event.put(REDATESTALK.get(), RedatestalkEntity.createAttributes().build());
		// STRUCTURE_ENTTITY needs its map like the rest, even though its spawning is decided
		// separately above.
		event.put(STRUCTURE_ENTTITY.get(), StructureEnttityEntity.createAttributes().build());
		event.put(SMILEBRO_1.get(), Smilebro1Entity.createAttributes().build());
		event.put(VAPORWAVE.get(), VaporwaveEntity.createAttributes().build());
		event.put(IDENTIFIER_1.get(), Identifier1Entity.createAttributes().build());
		event.put(INTIMIDATOR.get(), IntimidatorEntity.createAttributes().build());
		event.put(H_098H.get(), H098hEntity.createAttributes().build());
		event.put(INSTRUCTED.get(), InstructedEntity.createAttributes().build());
		event.put(NULL_0.get(), Null0Entity.createAttributes().build());
		event.put(DECAPITATOR.get(), DecapitatorEntity.createAttributes().build());
		event.put(FALSECOW.get(), FalsecowEntity.createAttributes().build());
		event.put(MENDER.get(), MenderEntity.createAttributes().build());
		event.put(PRINT.get(), PrintEntity.createAttributes().build());
		event.put(TERRAIN.get(), TerrainEntity.createAttributes().build());
		event.put(LOSTSOUL_1.get(), Lostsoul1Entity.createAttributes().build());
		// The last entry; new types go after it so this list keeps the holder order and can be
		// checked against it line by line.
		event.put(LOSTSOUL_2.get(), Lostsoul2Entity.createAttributes().build());
	}
}
