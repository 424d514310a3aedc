/*
 * Exercises the mod's entities in a booted launcher world: spawn eggs, renderers and baked models,
 * per-mob tick behaviour, spawn heights, reactions to kills, one spawn-placement rule and two
 * particle providers. All tests share the static LAUNCHER overworld and SPAWN_POS. Mobs that are
 * spawned into that world are discarded after their checks, since the world outlives each test.
 * Client-side checks go through Minecraft.getInstance() and EntityRenderers.
 */
package net.mcreator.redacted;

import static net.mcreator.redacted.init.RedactedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.redacted.client.model.ModelInstructed;
import net.mcreator.redacted.client.model.Modelterrain2;
import net.mcreator.redacted.client.particle.CorruptionParticle;
import net.mcreator.redacted.client.particle.DennyParticle;
import net.mcreator.redacted.entity.InstructedEntity;
import net.mcreator.redacted.entity.TerrainEntity;
import net.mcreator.redacted.init.RedactedModBlocks;
import net.mcreator.redacted.init.RedactedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * Booted once when the class loads; the tests read its overworld, player, server and tick from
	 * here.
	 */
	static final Launcher LAUNCHER = Launcher.boot();
	/**
	 * The spawn tests measure heights as offsets from this y of 64, and expect the horizontal
	 * coordinates at the block centre, 500.5.
	 */
	static final BlockPos SPAWN_POS = new BlockPos(500, 64, 500);

	/**
	 * Spawns with the spawn-egg reason at SPAWN_POS; callers discard the result themselves.
	 */
	static Mob spawn(EntityType<? extends Mob> t) {
		return t.spawn(LAUNCHER.overworld, SPAWN_POS, MobSpawnType.SPAWN_EGG);
	}

	@Test
	void eggsSpawnTheirMobs() {
		int n = 0;
		// Visits every registered DeferredSpawnEggItem, in any namespace; n must end at 35, so
		// adding or removing an egg changes the final assertion.
		for (var item : BuiltInRegistries.ITEM.stream().filter(i -> i instanceof DeferredSpawnEggItem).toList()) {
			ItemStack s = new ItemStack(item);
			EntityType<?> t = ((DeferredSpawnEggItem) item).getType(s);
			// Using the one-item stack on SPAWN_POS must spawn the egg's own type, read back as
			// the newest entry at the end of getAllEntities, and must use the stack up (count 0).
			s.useOn(new UseOnContext(LAUNCHER.overworld, LAUNCHER.player, InteractionHand.MAIN_HAND, s, SPAWN_POS));
			var all = LAUNCHER.overworld.getAllEntities();
			Entity e = all.get(all.size() - 1);
			assertSame(t, e.getType());
			assertInstanceOf(Mob.class, e);
			assertEquals(0, s.getCount());
			// Discarded so the eggs do not pile mobs up in the shared world.
			e.discard();
			n++;
		}
		assertEquals(35, n);
	}

	@Test
	void everyTypeHasRendererWithBakedModel() {
		// Only types in the "redacted_" namespace are counted, and each of the 42 must have a
		// registered renderer.
		var types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals("redacted_")).map(BuiltInRegistries.ENTITY_TYPE::get).toList();
		assertEquals(42, types.size());
		for (EntityType<?> t : types)
			assertNotNull(EntityRenderers.getRenderers().get(t), t.toString());
		InstructedEntity i = INSTRUCTED.get().create(Minecraft.getInstance().level);
		EntityRenderer<InstructedEntity> r = EntityRenderers.getRenderer(i);
		// One render with a buffer source whose consumers drop every vertex runs the model setup
		// that sets the leg angles read below.
		r.render(i, 0, 0, new PoseStack(), x -> (a, c, d) -> {}, 0);
		ModelInstructed<?> m = (ModelInstructed<?>) ((LivingEntityRenderer<?, ?>) r).getModel();
		// -0.6545 rad is about -37.5 degrees, and both legs must be at that angle.
		assertEquals(-0.6545F, m.left_leg.xRot);
		assertEquals(-0.6545F, m.right_leg.xRot);
		// Baking a layer that was never registered must throw rather than return an empty part.
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.getModelSet().bakeLayer(new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("redacted_", "nomodel"), "main")));
	}

	// Smilebro1
	@Test
	void smilebroCrouchesAndHops() {
		// Created but not spawned, so it stays out of the world and needs no discard.
		Mob m = SMILEBRO_1.get().create(LAUNCHER.overworld);
		boolean crouch = false, hop = false;
		// Runs up to 500 ticks, each starting on the ground with speed (1, 0, 0), until both a
		// crouch and a hop have been seen; a hop is a tick that leaves exactly (1.2, 0.42), that
		// is x times 1.2 plus a 0.42 upward push.
		for (int i = 0; i < 500 && !(crouch && hop); i++) {
			m.setOnGround(true);
			m.setDeltaMovement(new Vec3(1, 0, 0));
			m.tick();
			crouch |= m.isShiftKeyDown();
			Vec3 v = m.getDeltaMovement();
			hop |= v.x() == 1.2 && v.y() == 0.42;
		}
		assertTrue(crouch && hop);
		// Off the ground, a mob starting each tick at rest must still end with zero vertical
		// speed, so neither gravity nor a hop moves it while airborne.
		m.setOnGround(false);
		for (int i = 0; i < 100; i++) {
			m.setDeltaMovement(Vec3.ZERO);
			m.tick();
			assertEquals(0, m.getDeltaMovement().y);
		}
	}

	// Not and Terrain lifts
	@Test
	void notAndTerrainLiftedOnSpawn() {
		// Starting min at 99 and max at 0 lets the first sample set both.
		double min = 99, max = 0;
		for (int i = 0; i < 300; i++) {
			Mob m = spawn(NOT.get());
			double dy = m.getY() - 64;
			// The lift must be a whole number of blocks, with x kept at the block centre.
			assertEquals(Math.rint(dy), dy);
			assertEquals(500.5, m.getX());
			min = Math.min(min, dy);
			max = Math.max(max, dy);
			m.discard();
		}
		// Across 300 spawns the lift must reach both ends of the 10 to 30 block range.
		assertEquals(10, min);
		assertEquals(30, max);
		Mob t = spawn(TERRAIN.get());
		// Terrain lifts by a fixed 30 blocks, from 64 to 94.
		assertEquals(94, t.getY());
		assertEquals(500.5, t.getZ());
		t.discard();
	}

	// Redate's kill
	@Test
	void redateKillingPlayerDisconnectsAfter20Ticks() {
		ServerPlayer v = new ServerPlayer(LAUNCHER.server, LAUNCHER.overworld);
		Mob r = spawn(REDATE.get()), r2 = spawn(REDATE.get());
		Mob mob = spawn(RESIST.get());
		// Killing a non-player must leave this Redate in the world; only a player kill removes it.
		mob.hurt(new DamageSource(r2), 1000);
		assertFalse(r2.isRemoved());
		v.hurt(new DamageSource(r), 1000);
		assertTrue(r.isRemoved());
		// The disconnect lands on the 20th tick after the kill: there is no reason after 19 ticks,
		// and "Save us" after one more.
		LAUNCHER.tick(19);
		assertNull(v.connection.disconnectReason);
		LAUNCHER.tick(1);
		assertEquals("Save us", v.connection.disconnectReason.getString());
		r2.discard();
		mob.discard();
	}

	// Instructed's kill check
	@Test
	void instructedDiscardedAfterKillingPlayer() {
		Mob i = spawn(INSTRUCTED.get()), m = spawn(RESIST.get());
		// The RESIST mob dies, but neither entity is removed yet; only the player kill on the next
		// line removes the Instructed.
		m.hurt(new DamageSource(i), 1000);
		assertTrue(m.isDeadOrDying());
		assertFalse(i.isRemoved() || m.isRemoved());
		new ServerPlayer(LAUNCHER.server, LAUNCHER.overworld).hurt(new DamageSource(i), 1000);
		assertTrue(i.isRemoved());
		m.discard();
	}

	// StructureEnttity spawn rule
	@Test
	void structureEnttitySkyAndDayRule() {
		var lv = LAUNCHER.overworld;
		RandomSource rnd = RandomSource.create();
		BlockPos above = new BlockPos(500, 70, 500);
		lv.setBlock(above, Blocks.AIR.defaultBlockState(), 3);
		lv.setDayTime(47999);
		// 48000 is two 24000-tick days. The three checks expect that, before that time, open air
		// at y 70 above the spawn point blocks the spawn, while a block overhead or reaching 48000
		// allows it.
		assertFalse(SpawnPlacements.checkSpawnRules(STRUCTURE_ENTTITY.get(), lv, MobSpawnType.NATURAL, SPAWN_POS, rnd));
		lv.setBlock(above, RedactedModBlocks.OAKBLOCK.get().defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(STRUCTURE_ENTTITY.get(), lv, MobSpawnType.NATURAL, SPAWN_POS, rnd));
		lv.setBlock(above, Blocks.AIR.defaultBlockState(), 3);
		lv.setDayTime(48000);
		assertTrue(SpawnPlacements.checkSpawnRules(STRUCTURE_ENTTITY.get(), lv, MobSpawnType.NATURAL, SPAWN_POS, rnd));
	}

	@Test
	void terrainIdleTurnsBlockPart() {
		TerrainEntity t = TERRAIN.get().create(Minecraft.getInstance().level);
		EntityRenderer<TerrainEntity> r = EntityRenderers.getRenderer(t);
		ModelPart b = ((Modelterrain2<?>) ((LivingEntityRenderer<?, ?>) r).getModel()).block;
		// Before any tick the block part is still unturned.
		r.render(t, 0, 0, new PoseStack(), x -> (a, c, d) -> {}, 0);
		assertEquals(0, b.zRot);
		t.tick();
		// After one tick, a render at partial tick 0.5 must turn the part to 2.9977 degrees about
		// z and 0.1758 degrees about x, within 1e-5 rad.
		r.render(t, 0, 0.5f, new PoseStack(), x -> (a, c, d) -> {}, 0);
		assertEquals(Math.toRadians(2.9977), b.zRot, 1e-5);
		assertEquals(Math.toRadians(0.1758), b.xRot, 1e-5);
	}

	@Test
	void particlesFromProviders() throws Exception {
		Particle c = ParticleEngine.createParticle(RedactedModParticleTypes.CORRUPTION.get(), 0, 0, 0, 0, 0, 0);
		assertNotNull(assertInstanceOf(CorruptionParticle.class, c).getSprite());
		// gravity is read through reflection because it is not reachable from outside.
		var g = Particle.class.getDeclaredField("gravity");
		g.setAccessible(true);
		int min = 99, max = 0;
		for (int i = 0; i < 200; i++) {
			var d = assertInstanceOf(DennyParticle.class, ParticleEngine.createParticle(RedactedModParticleTypes.DENNY.get(), 0, 0, 0, 0, 0, 0));
			// Every Denny particle must have quad size 6 and zero gravity.
			assertEquals(6, ((TextureSheetParticle) d).getQuadSize(0));
			assertEquals(0, g.getFloat(d));
			min = Math.min(min, d.getLifetime());
			max = Math.max(max, d.getLifetime());
		}
		// Over 200 draws the lifetime must reach 1 and peak above 20, but not above 26.
		assertEquals(1, min);
		assertTrue(max <= 26 && max > 20);
	}
}
