/*
 * Touches each portal block with an entity in a new overworld and checks the entity ends up in the
 * portal's dimension, whose data file must name a biome that the mod registers.
 */
package net.mcreator.kou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kou.world.dimension.DarkDimension;
import net.mcreator.kou.world.dimension.DeepDownDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static void assertPortalLeadsTo(Block portal, String dimension, String biome) {
		World overworld = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(3, 70, 3);
		Entity entity = new Entity(overworld);
		// Calls the portal's entity-touch method directly with the overworld, which must move the
		// entity into the destination world.
		portal.func_196262_a(portal.func_176223_P(), overworld, pos, entity);
		assertEquals(new ResourceLocation(dimension), entity.field_70170_p.func_234923_W_().func_240901_a_());
		// The dimension's data names its one biome, which the mod registers.
		String path = "data/kou/dimension/" + new ResourceLocation(dimension).func_110623_a() + ".json";
		// For kou:dark the path is data/kou/dimension/dark.json, read from the classpath.
		InputStream data = PortalTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(data, path);
		try (Scanner scanner = new Scanner(data, StandardCharsets.UTF_8.name())) {
			// The \A delimiter reads the whole file as one token; stripping all whitespace lets
			// "biome": "kou:darkbiome" match however the JSON is spaced.
			assertTrue(scanner.useDelimiter("\\A").next().replaceAll("\\s", "").contains("\"biome\":\"" + biome + "\""));
		}
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
	}

	@Test
	void darkPortalSendsAnEntityToTheDarkDimension() {
		assertPortalLeadsTo(DarkDimension.portal, "kou:dark", "kou:darkbiome");
	}

	@Test
	void deepDownPortalSendsAnEntityToTheDeepDownDimension() {
		assertPortalLeadsTo(DeepDownDimension.portal, "kou:deep_down", "kou:deep_down_main");
	}
}
