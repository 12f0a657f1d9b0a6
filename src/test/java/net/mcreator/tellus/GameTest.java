/*
 * Base for the game tests: loads the mods once, then gives each test instance a new server, its
 * overworld and a player already added there. tick advances the server a given number of ticks.
 */
package net.mcreator.tellus;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public abstract class GameTest {
	static {
		ModLoader.load();
	}

	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.overworld();
	protected final ServerPlayer player = new ServerPlayer(level);

	protected GameTest() {
		level.addFreshEntity(player);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
