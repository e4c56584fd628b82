/*
 * Defines a default-property item whose registry name is set to wood_multitool.
 */
package net.mcreator.multitoolmod.item;

import net.minecraft.world.item.Item;

public class WoodMultitoolItem extends Item {
	public WoodMultitoolItem() {
		super(new Item.Properties());
		setRegistryName("wood_multitool");
	}
}
