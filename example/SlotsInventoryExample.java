import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: loads the mod as Forge would, on a client, then prints what it registered.
public class SlotsInventoryExample {
	/**
	 * These registries hold every loaded mod's entries, vanilla's included, so the printed lists
	 * are not limited to slots_inventory ids.
	 */
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = new FMLModContainer("net.mcreator.slotsinventory", Dist.CLIENT);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.getKeys().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		mod.layerDefinitions.definitions.keySet().forEach(layer -> System.out.println("model layer " + layer));
	}
}
