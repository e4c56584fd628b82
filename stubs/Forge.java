// Stands in for Forge: loads the mod and sends it the item registry event.
import net.mcreator.multitoolmod.MultitoolmodMod;
import net.mcreator.multitoolmod.init.MultitoolmodModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Forge {
	public static void main(String[] args) {
		new MultitoolmodMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		MultitoolmodModItems.registerItems(event);
		System.out.println(event.getRegistry());
	}
}
