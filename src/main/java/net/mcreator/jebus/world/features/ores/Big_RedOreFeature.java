/*
 * Registers and places an ore vein of BIG_RED_ORE. feature() must run before the static holders
 * are read. It builds the feature, then a configured feature that replaces five source block
 * states with the ore's default state in veins of size 5. It then builds a placed feature with 10
 * attempts, spread in a square, between anchors -40 and 40, filtered by biome. During generation,
 * m_142674_ rejects any level whose dimension key is not in generate_dimensions; all other
 * contexts are handed to OreFeature.
 */
package net.mcreator.jebus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.jebus.init.JebusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Big_RedOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static Big_RedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Big_RedOreFeature();
		// CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs CONFIGURED_FEATURE, so these
		// steps cannot be reordered; both are registered under "jebus:big_red_ore". Each target
		// pairs a BlockStateMatchTest on one block's default state with the ore's default state,
		// so only that exact state of each block is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jebus:big_red_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), JebusModBlocks.BIG_RED_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), JebusModBlocks.BIG_RED_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), JebusModBlocks.BIG_RED_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), JebusModBlocks.BIG_RED_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), JebusModBlocks.BIG_RED_ORE.get().m_49966_())), 5));
		// CountPlacement 10 gives ten attempts, InSquarePlacement spreads each one horizontally,
		// and the height range runs from anchor -40 to anchor 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("jebus:big_red_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40),
						VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so m_142674_ accepts exactly that one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Big_RedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; a context whose level key differs from Level.f_46428_
		// stops here and never reaches OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
