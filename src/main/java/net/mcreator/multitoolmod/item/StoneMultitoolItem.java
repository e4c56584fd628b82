/*
 * Defines an item with default properties, registered under the name stone_multitool.
 */
package net.mcreator.multitoolmod.item;

import net.minecraft.world.item.Item;

public class StoneMultitoolItem extends Item {
	public StoneMultitoolItem() {
		super(new Item.Properties());
		setRegistryName("stone_multitool");
	}
}
