/*
 * Defines an item with default properties, registered under the name netherite_multitool.
 */
package net.mcreator.multitoolmod.item;

import net.minecraft.world.item.Item;

public class NetheriteMultitoolItem extends Item {
	public NetheriteMultitoolItem() {
		super(new Item.Properties());
		setRegistryName("netherite_multitool");
	}
}
