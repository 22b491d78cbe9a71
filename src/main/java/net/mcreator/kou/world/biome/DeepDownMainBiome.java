/*
 * Defines the underground-styled biome "kou:deep_down_main" and registers it once when the Biome
 * registry event fires. Unlike the dark biome, init here is empty, so the biome is registered but
 * never entered into BiomeManager. The handler builds a HardStoneBlock surface and two
 * sphere-replace features. It also adds the shared default feature groups and one monster spawner
 * before assembling the Biome. Three nested tree-decorator subclasses each register their own
 * TreeDecoratorType in a static block and write the state from Blocks.field_150348_b.
 */
package net.mcreator.kou.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.kou.KouModElements;
import net.mcreator.kou.block.HardStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KouModElements.ModElement.Tag
public class DeepDownMainBiome extends KouModElements.ModElement {
	/**
	 * Holds the biome built by registerBiomes. It is null until that event and is never reassigned
	 * once set.
	 */
	public static Biome biome;
	public DeepDownMainBiome(KouModElements instance) {
		super(instance, 239);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event creating and registering a second Biome
			// under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355393).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-3355393).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface builder uses the HardStoneBlock state for all three slots, so
				// HardStoneBlock.block must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								HardStoneBlock.block.func_176223_P(), HardStoneBlock.block.func_176223_P(), HardStoneBlock.block.func_176223_P())));
				// The structure is attached before the vegetal features; the order does not matter
				// here, since all of it is read only when the settings are built below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The first sphere-replace feature writes the state from Blocks.field_150354_m.
				// The target list names HardStoneBlock twice, so only that block can be replaced,
				// and the duplicate adds nothing.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(HardStoneBlock.block.func_176223_P(), HardStoneBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// This feature has the same shape and target as the one above but uses
				// Blocks.field_150351_n, and FeatureSpread gets 2 and 3 instead of 2 and 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(HardStoneBlock.block.func_176223_P(), HardStoneBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawner has weight 20 with minimum and maximum group sizes both 4, so every
				// spawned group has exactly 4 entities.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 4, 4));
				// The spawn and generation builders are finished inside this chain, so only what
				// was added above ends up in the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("kou:deep_down_main"));
			}
		}
	}
	/**
	 * Left empty, so nothing adds this biome to BiomeManager; it exists only in the registry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The singleton lets Codec.unit hand back this one object every time it decodes.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deep_down_main_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// The property argument is not used, and the fixed state from Blocks.field_150348_b is
			// written at pos.
			func_227423_a_(writer, pos, Blocks.field_150348_b.func_176223_P(), changedBlocks, box);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deep_down_main_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150348_b.func_176223_P(), changedBlocks, box);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deep_down_main_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent matches the literal roll in func_225576_a_, which does
			// its own chance check rather than reading this value.
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// About one call in five continues, since values from 0.2 up to 1 make the method
			// return.
			if (random.nextFloat() >= 0.2F)
				return;
			// Heights are measured from the first entry of logPositions, which must not be empty.
			int firstLogY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((pos) -> {
				// For example, with a first log at y 40, logs at 40 through 42 pass and a log at
				// 43 is skipped; any log lower than the first also passes.
				return pos.func_177956_o() - firstLogY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The 25% roll is made separately for each direction, and the position used is
					// one step the opposite way at the same height.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Writes happen only where this check passes, and each write goes through
						// the inherited helper together with changedBlocks and box.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150348_b.func_176223_P(), changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
