/*
 * Builds a dark-themed biome once and adds it to Forge's biome list. The constructor subscribes
 * BiomeRegisterHandler to the mod event bus. On the Biome registry event, the handler fills the
 * shared static biome field and registers it. init, which runs at common setup, reads that field
 * to enter the biome into BiomeManager under ICY with weight 10. Three nested tree-decorator
 * subclasses follow. Each one registers its own TreeDecoratorType in a static block, and each
 * writes the state from Blocks.field_150350_a where its parent class would place its own block.
 */
package net.mcreator.kou.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.kou.KouModElements;
import net.mcreator.kou.block.DarknessBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KouModElements.ModElement.Tag
public class DarkbiomeBiome extends KouModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, and is set only there; init depends on it already
	 * being filled.
	 */
	public static Biome biome;
	public DarkbiomeBiome(KouModElements instance) {
		super(instance, 272);
		// Registering a handler instance subscribes its non-static @SubscribeEvent methods, so
		// registerBiomes is called when the Biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the guard skips the whole block, so the biome is built and
			// registered only once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15395563).func_235246_b_(-16777216)
						.func_235248_c_(-15724528).func_242539_d(-15395563).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// All three surface slots get the same state from DarknessBlockBlock.block, which
				// must already be set here or func_176223_P is called on null.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DarknessBlockBlock.block.func_176223_P(), DarknessBlockBlock.block.func_176223_P(), DarknessBlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The two settings builders are finished inside this chain, so only features and
				// spawns added above are included; changes made to them afterwards do not reach
				// the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("kou:darkbiome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is derived from the biome object, so this needs registerBiomes to have
		// run already; here that happens because registry events fire before common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance is used, so Codec.unit below always decodes to this same object
		 * and stores no fields.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("darkbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// The incoming property is ignored, and the one fixed state is written at pos every
			// time.
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("darkbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("darkbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The method goes on for only about 20% of calls; the remaining 80% return without
			// changes.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first log's height is the base; an empty logPositions list makes get(0) throw.
			int firstLogY = logPositions.get(0).func_177956_o();
			// Only logs at most 2 above the base pass, and logs below it pass too. Example: with a
			// base at 64, logs at 64, 65 and 66 are kept and a log at 67 is dropped.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - firstLogY <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal directions gets its own 25% roll, so a log can gain
				// from zero to four neighbours.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The fixed state is written only when this check on the target position
						// passes; the position and the state go to the inherited helper along with
						// changedBlocks and box.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
