/*
 * Checks the mod's two biomes through Forge's registry: the dark biome's category, surface and
 * place in Forge's ICY list, the deep down biome's surface, disk features and monster spawns, and
 * that a repeated biome registry event leaves both biomes untouched. Each lookup by id is compared
 * by identity with the element class's static field.
 */
package net.mcreator.kou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kou.block.DarknessBlockBlock;
import net.mcreator.kou.block.HardStoneBlock;
import net.mcreator.kou.world.biome.DarkbiomeBiome;
import net.mcreator.kou.world.biome.DeepDownMainBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * All three blocks of the surface config must be the very same state instance, so an equal but
	 * separately built state fails.
	 */
	private static void assertSurface(Biome biome, BlockState state) {
		ISurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		assertSame(state, surface.func_204108_a());
		assertSame(state, surface.func_204109_b());
		assertSame(state, surface.func_204110_c());
	}

	/**
	 * Reduces Forge's ICY entries to their ids, so membership can be checked by ResourceLocation.
	 */
	private static List<ResourceLocation> icyBiomes() {
		return BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().map(entry -> entry.getKey().func_240901_a_()).collect(Collectors.toList());
	}

	@Test
	void darkBiomeIsAnIcyDarknessBiomeInForgesIcyListAtWeightTen() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kou:darkbiome"));
		assertSame(DarkbiomeBiome.biome, biome);
		assertEquals(Biome.Category.ICY, biome.func_201856_r());
		assertSurface(biome, DarknessBlockBlock.block.func_176223_P());
		List<BiomeManager.BiomeEntry> icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY);
		// Exactly one ICY entry is allowed, so any other biome added to that list, deep_down_main
		// included, fails here.
		assertEquals(1, icy.size());
		assertEquals(new ResourceLocation("kou:darkbiome"), icy.get(0).getKey().func_240901_a_());
		// field_76292_a is the entry's weight, the same field Example prints as weight.
		assertEquals(10, icy.get(0).field_76292_a);
	}

	@Test
	void aSecondBiomeRegistryEventKeepsTheFirstBiomes() {
		Biome dark = DarkbiomeBiome.biome;
		Biome deepDown = DeepDownMainBiome.biome;
		// Posting a second Register<Biome> event on the mod bus must neither rebuild the biomes
		// nor replace their registry entries; the static fields and the lookups must still return
		// the first instances.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(dark, DarkbiomeBiome.biome);
		assertSame(deepDown, DeepDownMainBiome.biome);
		assertSame(dark, ForgeRegistries.BIOMES.getValue(new ResourceLocation("kou:darkbiome")));
		assertSame(deepDown, ForgeRegistries.BIOMES.getValue(new ResourceLocation("kou:deep_down_main")));
	}

	@Test
	void deepDownMainHasHardStoneDisksAndCaveSpiderGroupsOfFour() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kou:deep_down_main"));
		assertSame(DeepDownMainBiome.biome, biome);
		assertSurface(biome, HardStoneBlock.block.func_176223_P());
		// Features are grouped per decoration stage, indexed by the stage's ordinal; the
		// VEGETAL_DECORATION group must hold exactly the two disks.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(2, vegetal.size());
		BlockState[] placed = {Blocks.field_150354_m.func_176223_P(), Blocks.field_150351_n.func_176223_P()};
		// Order matters: the first disk must place placed[0], the second placed[1], and each
		// config's first target state is hard stone's default state.
		for (int i = 0; i < placed.length; i++) {
			ConfiguredFeature<?, ?> disk = vegetal.get(i).get();
			assertSame(Feature.field_202285_ae, disk.field_222737_a);
			SphereReplaceConfig config = (SphereReplaceConfig) disk.field_222738_b;
			assertSame(placed[i], config.field_214692_a);
			assertSame(HardStoneBlock.block.func_176223_P(), config.field_214695_d.get(0));
		}
		// Exactly one MONSTER spawner: entity type field_200794_h with 20 in the weight field and
		// 4 in both count fields, the groups of four of the test's name.
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(EntityType.field_200794_h, monsters.get(0).field_242588_c);
		assertEquals(20, monsters.get(0).field_76292_a);
		assertEquals(4, monsters.get(0).field_242589_d);
		assertEquals(4, monsters.get(0).field_242590_e);
		// deep_down_main must stay out of Forge's ICY list even though darkbiome is in it.
		assertFalse(icyBiomes().contains(new ResourceLocation("kou:deep_down_main")));
	}
}
