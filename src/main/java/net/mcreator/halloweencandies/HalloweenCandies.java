/*
 * Forge entry point: preInit subscribes this object to the event bus and has
 * ElementsHalloweenCandies collect the suppliers. The two registry handlers later run those
 * suppliers and register the results.
 */
package net.mcreator.halloweencandies;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = HalloweenCandies.MODID, name = HalloweenCandies.NAME, version = HalloweenCandies.VERSION)
public class HalloweenCandies {

	public static final String MODID = "halloweencandies";
	public static final String NAME = "Halloween Candies";
	public static final String VERSION = "1.0";

	public ElementsHalloweenCandies elements = new ElementsHalloweenCandies();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get is what constructs each block and assigns static fields such as
		// BlockHauntedFurnace.block. The items handler needs that field, so this event must be
		// posted first.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
