// Stands in for Minecraft's Item class.
package net.minecraft.world.item;

public class Item {
	private String name;

	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
