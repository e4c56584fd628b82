/*
 * Defines an item with default properties, registered under the name diamond_multitool.
 */
package net.mcreator.multitoolmod.item;

import net.minecraft.world.item.Item;

public class DiamondMultitoolItem extends Item {
	public DiamondMultitoolItem() {
		super(new Item.Properties());
		setRegistryName("diamond_multitool");
	}
}
