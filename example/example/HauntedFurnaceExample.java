/*
 * Registers the mod's block and items, places a haunted furnace at (0, 64, 0) and fills its slots
 * from the arguments. It then runs the requested number of updates, printing all three slots after
 * each one, and ends by printing the name of the block left at that position. One update is
 * func_149738_a(world) world ticks, the same delay the furnace uses to reschedule itself, so each
 * update gives the furnace one scheduled tick.
 */
package example;

import net.mcreator.halloweencandies.HalloweenCandies;
import net.mcreator.halloweencandies.block.BlockHauntedFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Does Forge's part: starts the mod, then runs a haunted furnace in a stand-in world.
// Arguments: UPDATES ITEM COUNT [ITEM COUNT [ITEM COUNT]], the slots 0, 1 and 2 by registry name and count.
public class HauntedFurnaceExample {

	public static void main(String[] args) {
		start();
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockHauntedFurnace.block.func_176223_P(), 3);
		// Slot k reads the pair args[2k+1] and args[2k+2], and is filled only if both exist: with
		// five arguments, slots 0 and 1 are filled. A trailing name without a count is ignored.
		for (int slot = 0; 2 * slot + 2 < args.length; slot++)
			((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(slot,
					new ItemStack(Item.func_111206_d(args[2 * slot + 1]), Integer.parseInt(args[2 * slot + 2])));
		for (int update = 1; update <= Integer.parseInt(args[0]); update++) {
			for (int tick = 0; tick < BlockHauntedFurnace.block.func_149738_a(world); tick++)
				world.func_72835_b();
			StringBuilder line = new StringBuilder("update " + update + ":");
			for (int slot = 0; slot < 3; slot++)
				line.append(' ').append(describe(((TileEntityLockableLoot) world.func_175625_s(pos)).func_70301_a(slot)));
			System.out.println(line);
		}
		System.out.println("block: " + world.func_180495_p(pos).func_177230_c().getRegistryName());
	}

	/**
	 * Blocks must be registered before items, because the furnace's item supplier reads
	 * BlockHauntedFurnace.block, and only the block supplier assigns it.
	 */
	public static void start() {
		new HalloweenCandies().preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static String describe(ItemStack stack) {
		if (stack.func_190926_b())
			return "[empty]";
		return "[" + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77952_i() != 0 ? "@" + stack.func_77952_i() : "") + "]";
	}
}
