/*
 * Defines a default-property item whose registry name is set to gold_multitool.
 */
package net.mcreator.multitoolmod.item;

import net.minecraft.world.item.Item;

public class GoldMultitoolItem extends Item {
	public GoldMultitoolItem() {
		super(new Item.Properties());
		setRegistryName("gold_multitool");
	}
}
