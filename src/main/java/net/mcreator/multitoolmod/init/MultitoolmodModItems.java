/*
 * Creates six multitool items as static fields, records each in a list while the class
 * initializes, and hands the whole list to the item registry when the mod event bus fires the item
 * registration event.
 */
package net.mcreator.multitoolmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.multitoolmod.item.DiamondMultitoolItem;
import net.mcreator.multitoolmod.item.GoldMultitoolItem;
import net.mcreator.multitoolmod.item.IronMultitoolItem;
import net.mcreator.multitoolmod.item.NetheriteMultitoolItem;
import net.mcreator.multitoolmod.item.StoneMultitoolItem;
import net.mcreator.multitoolmod.item.WoodMultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultitoolmodModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom; placed after
	 * them, register would add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WOOD_MULTITOOL = register(new WoodMultitoolItem());
	public static final Item STONE_MULTITOOL = register(new StoneMultitoolItem());
	public static final Item IRON_MULTITOOL = register(new IronMultitoolItem());
	public static final Item GOLD_MULTITOOL = register(new GoldMultitoolItem());
	public static final Item DIAMOND_MULTITOOL = register(new DiamondMultitoolItem());
	public static final Item NETHERITE_MULTITOOL = register(new NetheriteMultitoolItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array lets toArray allocate one of the right size, and items are
		// registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
