/*
 * Tests the furnace by running the mod in a World; the static block registers everything once.
 * Furnace places a furnace and fills its slots, and update() advances the world until the block's
 * next scheduled tick has run. slots() renders the block's name and the three slots in the
 * example's format. The cases cover registry names, each recipe's output, the 64-item cap, a
 * missing soul or foreign output blocking a run, and a missing procedure dependency.
 */
package net.mcreator.halloweencandies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import example.HauntedFurnaceExample;
import net.mcreator.halloweencandies.block.BlockHauntedFurnace;
import net.mcreator.halloweencandies.item.ItemHauntedCaramel;
import net.mcreator.halloweencandies.item.ItemHauntedPumpkin;
import net.mcreator.halloweencandies.item.ItemHauntedSoul;
import net.mcreator.halloweencandies.procedure.ProcedureHauntedFurnaceOnUpdateTick;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class HauntedFurnaceTest {

	static {
		// Runs once when the class loads; before it, BlockHauntedFurnace.block and the items'
		// static fields are null.
		HauntedFurnaceExample.start();
	}

	// A haunted furnace placed in a stand-in world, its slots filled in order.
	static class Furnace {
		final World world = new World();
		/**
		 * (1, 2, 3) is also the x, y and z that the missing-dependency test puts in its map.
		 */
		final BlockPos pos = new BlockPos(1, 2, 3);

		Furnace(ItemStack... slots) {
			// Placing the block also queues the furnace's first scheduled tick,
			// func_149738_a(world) ticks after time 0.
			world.func_180501_a(pos, BlockHauntedFurnace.block.func_176223_P(), 3);
			for (int slot = 0; slot < slots.length; slot++)
				((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(slot, slots[slot]);
		}

		Furnace update() {
			// In this World, func_149738_a gives 10: the first tick is due at time 10 and
			// reschedules for 20, so each update() runs the procedure exactly once.
			for (int tick = 0; tick < BlockHauntedFurnace.block.func_149738_a(world); tick++)
				world.func_72835_b();
			return this;
		}

		String slots() {
			// The prefix is the registry name of whatever block stands at pos, plus a colon;
			// FURNACE matches it only while the furnace is still there.
			String slots = world.func_180495_p(pos).func_177230_c().getRegistryName() + ":";
			for (int slot = 0; slot < 3; slot++)
				slots += " " + HauntedFurnaceExample.describe(((TileEntityLockableLoot) world.func_175625_s(pos)).func_70301_a(slot));
			return slots;
		}
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static final String FURNACE = "halloweencandies:hauntedfurnace:";

	@Test
	public void startRegistersEveryElementUnderItsName() {
		// Each row pairs a registry lookup with the object the element holds; assertSame requires
		// the very same instance, not just an equal name.
		Object[][] registered = { { ForgeRegistries.BLOCKS.getValue(new ResourceLocation("halloweencandies:hauntedfurnace")), BlockHauntedFurnace.block },
				{ Item.func_111206_d("halloweencandies:hauntedfurnace"), Item.func_150898_a(BlockHauntedFurnace.block) },
				{ Item.func_111206_d("halloweencandies:hauntedsoul"), ItemHauntedSoul.block },
				{ Item.func_111206_d("halloweencandies:hauntedcaramel"), ItemHauntedCaramel.block },
				{ Item.func_111206_d("halloweencandies:hauntedpumpkin"), ItemHauntedPumpkin.block } };
		for (Object[] entry : registered) {
			assertNotNull(entry[0]);
			assertSame(entry[0], entry[1]);
		}
	}

	@Test
	public void placedFurnaceRunsTheProcedureOnEachUpdate() {
		// Two sugar and two souls: each update uses one of each and adds 2 caramel, so the output
		// goes from 2 to 4 and both input slots end empty.
		Furnace furnace = new Furnace(stack(Items.field_151102_aT, 2), stack(ItemHauntedSoul.block, 2));
		assertEquals(FURNACE + " [1 minecraft:sugar] [1 halloweencandies:hauntedsoul] [2 halloweencandies:hauntedcaramel]", furnace.update().slots());
		assertEquals(FURNACE + " [empty] [empty] [4 halloweencandies:hauntedcaramel]", furnace.update().slots());
	}

	@Test
	public void eachInputWithASoulGivesItsOwnOutput() {
		// For each input, two of it with two souls and an empty output should, after one update,
		// leave one of each and give the listed output; both logs give coal of damage 1.
		Object[][] recipes = { { new ItemStack(Items.field_151102_aT, 2), "[2 halloweencandies:hauntedcaramel]" },
				{ new ItemStack(Blocks.field_150366_p, 2), "[3 minecraft:iron_ingot]" },
				{ new ItemStack(Blocks.field_150352_o, 2), "[3 minecraft:gold_ingot]" },
				{ new ItemStack(Blocks.field_150364_r, 2), "[3 minecraft:coal@1]" },
				{ new ItemStack(Blocks.field_150423_aK, 2), "[4 halloweencandies:hauntedpumpkin]" },
				{ new ItemStack(Blocks.field_150363_s, 2), "[3 minecraft:coal@1]" } };
		for (Object[] recipe : recipes) {
			ItemStack input = (ItemStack) recipe[0];
			String name = input.func_77973_b().getRegistryName().toString();
			assertEquals(FURNACE + " [1 " + name + "] [1 halloweencandies:hauntedsoul] " + recipe[1],
					new Furnace(input, stack(ItemHauntedSoul.block, 2)).update().slots());
		}
	}

	@Test
	public void withoutASoulTheFurnaceItsTileEntityAndSlotsStay() {
		// Sugar with an empty soul slot: the update must leave all three slots unchanged.
		Furnace furnace = new Furnace(stack(Items.field_151102_aT, 5), ItemStack.field_190927_a, stack(ItemHauntedCaramel.block, 3));
		TileEntity tileEntity = furnace.world.func_175625_s(furnace.pos);
		assertEquals(FURNACE + " [5 minecraft:sugar] [empty] [3 halloweencandies:hauntedcaramel]", furnace.update().slots());
		// func_175625_s swaps an invalidated tile entity for a new one, so getting the same
		// instance back shows the tile entity was neither invalidated nor replaced.
		assertSame(tileEntity, furnace.world.func_175625_s(furnace.pos));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		// System.err is captured for each key and restored in finally, so later tests print
		// normally even after a failed assertion.
		PrintStream err = System.err;
		try {
			for (String key : new String[] { "x", "y", "z", "world" }) {
				Furnace furnace = new Furnace(stack(Items.field_151102_aT, 2), stack(ItemHauntedSoul.block, 2));
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 1);
				dependencies.put("y", 2);
				dependencies.put("z", 3);
				dependencies.put("world", furnace.world);
				dependencies.remove(key);
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setErr(new PrintStream(printed, true));
				// Called directly with no ticks, so the slots compared below show only what this
				// one call did.
				ProcedureHauntedFurnaceOnUpdateTick.executeProcedure(dependencies);
				assertEquals("Failed to load dependency " + key + " for procedure HauntedFurnaceOnUpdateTick!", printed.toString().trim());
				assertEquals(FURNACE + " [2 minecraft:sugar] [2 halloweencandies:hauntedsoul] [empty]", furnace.slots());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	public void noRecipeTakesTheOutputSlotPast64() {
		// Rows give input, output, output damage, and the largest output count that one run still
		// fits onto: caramel adds 2 (62 + 2 = 64), ingots and coal add 3 (61 + 3), pumpkin adds 4
		// (60 + 4).
		Object[][] recipes = { { "minecraft:sugar", "halloweencandies:hauntedcaramel", 0, 62 }, { "minecraft:iron_ore", "minecraft:iron_ingot", 0, 61 },
				{ "minecraft:gold_ore", "minecraft:gold_ingot", 0, 61 }, { "minecraft:log", "minecraft:coal", 1, 61 },
				{ "minecraft:pumpkin", "halloweencandies:hauntedpumpkin", 0, 60 }, { "minecraft:log2", "minecraft:coal", 1, 61 } };
		for (Object[] recipe : recipes) {
			Item input = Item.func_111206_d((String) recipe[0]), output = Item.func_111206_d((String) recipe[1]);
			int damage = (int) recipe[2], fits = (int) recipe[3];
			assertEquals(FURNACE + " [1 " + recipe[0] + "] [1 halloweencandies:hauntedsoul] " + HauntedFurnaceExample.describe(new ItemStack(output, 64, damage)),
					new Furnace(stack(input, 2), stack(ItemHauntedSoul.block, 2), new ItemStack(output, fits, damage)).update().slots());
			// One more in the output, for example 63 caramel plus 2 = 65, must block the run and
			// leave all slots as they were.
			assertEquals(FURNACE + " [2 " + recipe[0] + "] [2 halloweencandies:hauntedsoul] " + HauntedFurnaceExample.describe(new ItemStack(output, fits + 1, damage)),
					new Furnace(stack(input, 2), stack(ItemHauntedSoul.block, 2), new ItemStack(output, fits + 1, damage)).update().slots());
		}
	}

	@Test
	public void anotherItemInTheOutputSlotBlocksTheRecipe() {
		// Iron ingots already in the output slot block the sugar recipe, which makes caramel.
		assertEquals(FURNACE + " [2 minecraft:sugar] [2 halloweencandies:hauntedsoul] [5 minecraft:iron_ingot]",
				new Furnace(stack(Items.field_151102_aT, 2), stack(ItemHauntedSoul.block, 2), stack(Items.field_151042_j, 5)).update().slots());
	}

	@Test
	public void theLastInputTakenLeavesTheInputSlotEmpty() {
		// One sugar: the first update uses it and one soul; the second finds the input empty and
		// changes nothing, keeping one soul.
		Furnace furnace = new Furnace(stack(Items.field_151102_aT, 1), stack(ItemHauntedSoul.block, 2));
		assertEquals(FURNACE + " [empty] [1 halloweencandies:hauntedsoul] [2 halloweencandies:hauntedcaramel]", furnace.update().slots());
		assertEquals(FURNACE + " [empty] [1 halloweencandies:hauntedsoul] [2 halloweencandies:hauntedcaramel]", furnace.update().slots());
	}

	@Test
	public void aLogRecipeTakesTheCoalInTheOutputSlotWhateverItsDamage() {
		// Five coal of damage 0 take the log2 recipe's 3 coal, giving 8 coal of damage 1.
		assertEquals(FURNACE + " [1 minecraft:log2] [1 halloweencandies:hauntedsoul] [8 minecraft:coal@1]",
				new Furnace(new ItemStack(Blocks.field_150363_s, 2), stack(ItemHauntedSoul.block, 2), stack(Items.field_151044_h, 5)).update().slots());
	}
}
