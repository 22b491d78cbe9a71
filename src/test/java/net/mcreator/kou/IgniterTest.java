/*
 * Uses the dark and deep down igniter items on a block face in a new overworld and checks the
 * result type, the block left next to that face and the wear on the stack. JUnit builds a new
 * instance per test, so each test gets its own world and player.
 */
package net.mcreator.kou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kou.item.DarkItem;
import net.mcreator.kou.item.DeepDownItem;
import net.mcreator.kou.world.dimension.DarkDimension;
import net.mcreator.kou.world.dimension.DeepDownDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class IgniterTest {
	/**
	 * Clicking CLICKED on its UP face makes TARGET, one block higher, the place the portal goes.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos TARGET = new BlockPos(0, 65, 0);
	private final World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private ActionResultType use(ItemStack stack) {
		// Every use clicks CLICKED's top face with the main hand, so results depend only on the
		// stack and the world state.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	private Block blockAtTarget() {
		return world.func_180495_p(TARGET).func_177230_c();
	}

	@Test
	void darkIgniterLightsThePortalInTheAirNextToTheFaceAndWearsByOne() {
		ItemStack stack = new ItemStack(DarkItem.item, 1);
		assertSame(ItemGroup.field_78040_i, DarkItem.item.func_77640_w());
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(DarkDimension.portal, blockAtTarget());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void darkIgniterOnAnOccupiedNeighbourStillWearsAndSucceeds() {
		// Stone fills TARGET first; the igniter must leave it in place yet still report SUCCESS
		// and take one point of wear.
		world.func_175656_a(TARGET, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(DarkItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(Blocks.field_150348_b, blockAtTarget());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void darkIgniterFailsUntouchedWhereThePlayerMayNotEdit() {
		// Clearing the player's ability flag field_75099_e must turn the use into FAIL with no
		// block placed, TARGET still field_150350_a, and no wear.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(DarkItem.item, 1);
		assertEquals(ActionResultType.FAIL, use(stack));
		assertSame(Blocks.field_150350_a, blockAtTarget());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void darkIgniterBreaksAfterSixtyFourUses() {
		ItemStack stack = new ItemStack(DarkItem.item, 1);
		// Results are ignored; 64 single-point wears must be enough to empty the stack, with the
		// same TARGET reused each time.
		for (int use = 0; use < 64; use++)
			use(stack);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void deepDownIgniterLightsTheDeepDownPortal() {
		ItemStack stack = new ItemStack(DeepDownItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(DeepDownDimension.portal, blockAtTarget());
		assertEquals(1, stack.func_77952_i());
	}
}
