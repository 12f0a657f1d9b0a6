/*
 * On the client, maps the arcanist table menu type to the screen constructor used when such a menu
 * opens, and declares a callback for pushing element state into a screen.
 */
package net.mcreator.tellus.init;

import net.mcreator.tellus.client.gui.ArcTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TellusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TellusModMenus.ARC_TABLE.get(), ArcTableScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The state arrives as Object, so caller and implementer must agree on its type for each
		 * element type and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
