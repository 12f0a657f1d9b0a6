// Loads Tellus through the stand-in's loader, then prints what it registered and what its tab lists.
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class TellusExample {
	public static void main(String[] args) {
		// Runs before the registry walk, so the tellus entries it counts and the tab it looks up
		// are already registered.
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			// Counts only ids in the tellus namespace, so registries without any print nothing; a
			// registry with 3 tellus entries prints its path followed by ": 3".
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("tellus")).count();
			if (count > 0)
				System.out.println(registry.key().location().getPath() + ": " + count);
		}
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("tellus", "tellus_tab"));
		// The size and listing below read the display items that this call builds, so it has to
		// come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("tellus_tab lists " + tab.getDisplayItems().size() + " items:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
	}
}
