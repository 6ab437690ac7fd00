/*
 * JUnit tests that load the mod once and then check what its registrations and handlers do. load()
 * calls ModLoader.load(Dist.CLIENT) before any test runs, so all tests share the same registries,
 * event bus and the two static levels, one server and one client. Tests that change block contents
 * or the shared spawn build their own ServerLevel instead. assertEffect and assertTetanusEffects
 * compare active effects by duration and amplifier, and lastTooltipLine reads an item's final
 * tooltip line.
 */
package net.mcreator.jebus;

import static net.mcreator.jebus.init.JebusModEntities.EYECLOPS;
import static net.mcreator.jebus.init.JebusModEntities.JEBUS;
import static net.mcreator.jebus.init.JebusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jebus.entity.JebusEntity;
import net.mcreator.jebus.init.JebusModBlocks;
import net.mcreator.jebus.init.JebusModMobEffects;
import net.mcreator.jebus.init.JebusModPotions;
import net.mcreator.jebus.world.features.ores.Big_RedOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JebusModTest {
	static final ServerLevel server = new ServerLevel(Level.f_46428_);
	/**
	 * Passes true where ServerLevel passes false to the same Level constructor, so tests can check
	 * that server-only behaviour does nothing here.
	 */
	static final Level client = new Level(Level.f_46428_, true);
	/**
	 * Same four effects, in the same order, that TetanusEffectExpiresProcedure removes.
	 */
	static final List<MobEffect> TETANUS_EFFECTS = List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19604_);

	@BeforeAll
	static void load() throws Exception {
		// Every registry, attribute and renderer check below reads what this load left behind.
		ModLoader.load(Dist.CLIENT);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Comparing one two-value list shows both numbers on failure, e.g. expected [90, 4] but
		// was [89, 4].
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	static void assertTetanusEffects(LivingEntity entity) {
		assertEffect(entity, MobEffects.f_19612_, 90, 4);
		assertEffect(entity, MobEffects.f_19614_, 60, 2);
		assertEffect(entity, MobEffects.f_19597_, 90, 7);
		assertEffect(entity, MobEffects.f_19604_, 120, 5);
		// Of the four instances, only the first one's m_19572_ is checked, and it must be false.
		assertFalse(entity.m_21124_(MobEffects.f_19612_).m_19572_());
	}

	static String lastTooltipLine(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), client, lines, null);
		// The last line is taken so the item's own text is found; an item that adds no lines makes
		// get(-1) throw IndexOutOfBoundsException.
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Comparing toString output fixes both the keys and their order, so registering in another
		// order fails this test.
		assertEquals("[jebus:tetanus, jebus:monshine_effect]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[jebus:big_red_block, jebus:big_red_ore, jebus:carrot_block, jebus:purple_carrot_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[jebus:jebus, jebus:eyeclops]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals("[jebus:moonshine]", ForgeRegistries.POTIONS.getKeys().toString());
		assertEquals("[jebus:big_red_ore]", ForgeRegistries.FEATURES.getKeys().toString());
		// Only ids in the jebus namespace are counted, so other namespaces in the item registry do
		// not change the 22.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("jebus")).count());
		// A block with no item gives a NullPointerException and a non-BlockItem gives a
		// ClassCastException; either fails the test, as does an item that wraps a different block
		// object.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void commonSetupAddsTheBrewingRecipeAndSpawnPlacements() {
		ItemStack axe = new ItemStack(Items.f_42386_), water = new ItemStack(Items.f_42447_);
		// The axe and water pair must give RUSTED_AXE, while water with water and axe with axe
		// must give a stack whose m_41619_ is true.
		assertSame(RUSTED_AXE.get(), BrewingRecipeRegistry.getOutput(axe, water).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, water).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(axe, axe).m_41619_());
		// These read back the ON_GROUND type that each entity's init() passes to
		// SpawnPlacements.m_21754_.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(JEBUS.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(EYECLOPS.get()));
	}

	@Test
	void bothEntityTypesGetAttributes() {
		assertEquals(Set.of(JEBUS.get(), EYECLOPS.get()), ModLoader.attributes.attributes.keySet());
	}

	@Test
	void bothEntityTypesGetRenderersWithTheirTextures() {
		for (var type : List.of(JEBUS, EYECLOPS)) {
			// null goes to m_5478_, which works because both renderers ignore the entity.
			ResourceLocation texture = ModLoader.renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			// The file name comes from the type id's m_135815_, so jebus:eyeclops must give
			// jebus:textures/entities/eyeclops.png.
			assertEquals("jebus:textures/entities/" + type.getId().m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/jebus/" + texture.m_135815_()));
		}
	}

	@Test
	void rustedAxeGivesTetanusEffectsOnAServerLevelOnly() {
		Item axe = RUSTED_AXE.get();
		JebusEntity target = new JebusEntity(JEBUS.get(), server), clientTarget = new JebusEntity(JEBUS.get(), client);
		// The attacker argument is null, so the axe's hit code must not need it.
		axe.m_7579_(new ItemStack(axe), target, null);
		axe.m_7579_(new ItemStack(axe), clientTarget, null);
		assertTetanusEffects(target);
		// The same hit on a client-level target must add none of the four.
		TETANUS_EFFECTS.forEach(effect -> assertNull(clientTarget.m_21124_(effect)));
		assertEquals("Gives entity Tetanus when it is hit.", lastTooltipLine(axe));
	}

	@Test
	void tetanusKeepsItsEffectsUntilItRunsOut() {
		JebusEntity entity = new JebusEntity(JEBUS.get(), server);
		// Tetanus lasts 3 ticks: after the first tick the four effects must be present with their
		// full values, and after the third tick Tetanus and all four must be gone.
		entity.m_7292_(new MobEffectInstance(JebusModMobEffects.TETANUS.get(), 3, 0));
		entity.m_8119_();
		assertTetanusEffects(entity);
		entity.m_8119_();
		entity.m_8119_();
		assertNull(entity.m_21124_(JebusModMobEffects.TETANUS.get()));
		TETANUS_EFFECTS.forEach(effect -> assertNull(entity.m_21124_(effect)));
		// Calling m_19461_ directly with null sources and amplifier 0 must bring the four effects
		// back at the same values.
		JebusModMobEffects.TETANUS.get().m_19461_(null, null, entity, 0, 1);
		assertTetanusEffects(entity);
	}

	@Test
	void moonshineGivesItsEffectsAndEndsWithTheSharedExpiry() {
		ServerPlayer player = new ServerPlayer(server);
		// Only the potion's first instance is used; its effect is reused below to trigger the
		// shared expiry.
		MobEffectInstance moonshine = JebusModPotions.MOONSHINE.get().m_43488_().get(0);
		player.m_7292_(moonshine);
		assertEffect(player, MobEffects.f_19610_, 3600, 2);
		assertEffect(player, MobEffects.f_19604_, 1200, 1);
		assertEffect(player, MobEffects.f_19600_, 2400, 1);
		// A one-tick instance of the same effect is added, so after one tick f_19604_ must be gone
		// while f_19610_ only drops from 3600 to 3599.
		player.m_7292_(new MobEffectInstance(moonshine.m_19544_(), 1, 0));
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19604_));
		assertEffect(player, MobEffects.f_19610_, 3599, 2);
	}

	@Test
	void schloobusGivesItsEffectsWhenEatenAndGlints() {
		Item schloobus = SCHLOOBUS.get();
		ServerPlayer player = new ServerPlayer(server);
		schloobus.m_5922_(new ItemStack(schloobus), server, player);
		assertEffect(player, MobEffects.f_19617_, 300, 1);
		assertEffect(player, MobEffects.f_19607_, 300, 1);
		assertEffect(player, MobEffects.f_19619_, 600, 1);
		assertTrue(schloobus.m_5812_(new ItemStack(schloobus)));
		assertEquals("om num num", lastTooltipLine(schloobus));
	}

	@Test
	void purpleCarrotIsFood() {
		FoodProperties food = PURPLE_CARROT.get().m_41473_();
		// Values are compared boxed, so the middle one must be 16f; an Integer 16 would not equal
		// a Float and the test would fail.
		assertEquals(List.of(1, 16f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		assertEquals("oooooo", lastTooltipLine(PURPLE_CARROT.get()));
	}

	@Test
	void chonkyEyeGivesGlowingAndResistanceOnAServerLevelOnly() {
		Item eye = CHONKY_EYE.get();
		ServerPlayer player = new ServerPlayer(server);
		Player clientPlayer = new Player(client);
		eye.m_6883_(new ItemStack(eye), server, player, 0, false);
		// The same call on a client level with a plain Player must add nothing; only f_19619_ is
		// checked there.
		eye.m_6883_(new ItemStack(eye), client, clientPlayer, 0, false);
		assertEffect(player, MobEffects.f_19619_, 20, 1);
		assertEffect(player, MobEffects.f_19606_, 20, 1);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19619_));
	}

	/**
	 * Posts respawns until the one-in-a-hundred chance spawns a Jebus, and answers where it stands.
	 */
	static BlockPos respawnJebus(Player player) {
		// Cleared first so an entity left by an earlier call is not taken for a new spawn; this
		// needs m_8583_ to return the level's live list.
		List<Entity> entities = player.f_19853_.m_8583_();
		entities.clear();
		// At one in a hundred per post, all 3000 posts miss with probability 0.99^3000, about
		// 8e-14, so when a spawn is possible the loop ends with one.
		for (int i = 0; i < 3000 && entities.isEmpty(); i++)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		// null means nothing spawned; the first entity is cast to JebusEntity, so any other entity
		// arriving first throws ClassCastException.
		return entities.isEmpty() ? null : ((JebusEntity) entities.get(0)).m_20183_();
	}

	@Test
	void respawnSpawnsJebusAtTheRespawnPositionOrTheSharedSpawn() {
		BlockPos sharedSpawn = new BlockPos(7, 64, -3), respawn = new BlockPos(1, 2, 3);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_6106_().m_7250_(sharedSpawn, 0);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(sharedSpawn, respawnJebus(player));
		player.m_9158_(Level.f_46429_, respawn, 0, false, false);
		// A respawn point set for f_46429_ is ignored for a player whose level is f_46428_, so the
		// shared spawn still applies.
		assertEquals(sharedSpawn, respawnJebus(player));
		player.m_9158_(Level.f_46428_, respawn, 0, false, false);
		// With the respawn point in the player's own dimension, that exact position is used.
		assertEquals(respawn, respawnJebus(player));
		// A client-side player must get no Jebus, so all 3000 posts run and null comes back.
		assertNull(respawnJebus(new Player(client)));
	}

	@Test
	void oreReplacesATargetBlockInTheOverworldOnly() {
		ConfiguredFeature<OreConfiguration, ?> ore = Big_RedOreFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos pos = new BlockPos(0, -20, 0);
		BlockState stone = Blocks.f_50069_.m_49966_(), block = JebusModBlocks.BIG_RED_BLOCK.get().m_49966_();
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// Stone goes to the same spot in both levels; m_224953_ must replace it in the f_46428_
		// level and leave the f_46429_ one untouched.
		overworld.m_7731_(pos, stone, 2);
		nether.m_7731_(pos, stone, 2);
		assertTrue(ore.m_224953_(overworld, overworld.m_213780_(), pos));
		assertSame(JebusModBlocks.BIG_RED_ORE.get(), overworld.m_8055_(pos).m_60734_());
		assertFalse(ore.m_224953_(nether, nether.m_213780_(), pos));
		assertSame(stone, nether.m_8055_(pos));
		// Once the spot holds BIG_RED_BLOCK rather than stone, placement must fail and keep that
		// exact state.
		overworld.m_7731_(pos, block, 2);
		assertFalse(ore.m_224953_(overworld, overworld.m_213780_(), pos));
		assertSame(block, overworld.m_8055_(pos));
	}

	@Test
	void bigRedEquipmentIsRepairedWithTheIngotOnly() {
		ItemStack ingot = new ItemStack(BIG_RED_INGOT.get()), lump = new ItemStack(BIG_RED_LUMP.get());
		// The repair ingredients of five tool tiers and two armor materials are streamed together;
		// each must accept the ingot and reject the lump.
		Stream.concat(Stream.of(BIG_RED_PICKAXE, BIG_RED_AXE, BIG_RED_SWORD, BIG_RED_SHOVEL, BIG_RED_HOE).map(tool -> ((TieredItem) tool.get()).m_43314_().m_6282_()),
				Stream.of(BIG_RED_ARMOR_HELMET, BIG_RED_ARMOR_BOOTS).map(armor -> ((ArmorItem) armor.get()).m_40401_().m_6230_())).forEach(repair -> {
					assertTrue(repair.test(ingot));
					assertFalse(repair.test(lump));
				});
		Ingredient rusted = ((TieredItem) RUSTED_AXE.get()).m_43314_().m_6282_();
		// The rusted axe's tier must accept neither, so it is not repaired with Big Red materials.
		assertFalse(rusted.test(ingot) || rusted.test(lump));
	}
}
