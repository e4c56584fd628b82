/*
 * Defines a default-property item whose registry name is set to iron_multitool.
 */
package net.mcreator.multitoolmod.item;

import net.minecraft.world.item.Item;

public class IronMultitoolItem extends Item {
	public IronMultitoolItem() {
		super(new Item.Properties());
		setRegistryName("iron_multitool");
	}
}
