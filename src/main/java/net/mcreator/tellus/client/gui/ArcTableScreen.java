/*
 * Client screen for the arcanist table menu. init lays out one button per entry in NAMES, and a
 * click sends that button's index to the server through the game mode. containerTick then sets
 * each button's visibility from a per-effect procedure checked against the viewing player.
 */
package net.mcreator.tellus.client.gui;

import net.mcreator.tellus.procedures.MOFortuneProcedure;
import net.mcreator.tellus.procedures.MOHasteProcedure;
import net.mcreator.tellus.procedures.MOResistanceProcedure;
import net.mcreator.tellus.procedures.MOSeaLordProcedure;
import net.mcreator.tellus.procedures.MOStrengthProcedure;
import net.mcreator.tellus.world.inventory.ArcTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ArcTableScreen extends AbstractContainerScreen<ArcTableMenu> {
	private static final String[] NAMES = {"fortune", "haste", "resistance", "strength", "sea_lord"};
	private final Button[] buttons = new Button[NAMES.length];
	private final Player entity;

	public ArcTableScreen(ArcTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < NAMES.length; i++) {
			// id copies i because the lambda needs an effectively final value; the index sent
			// matches the button's position in NAMES.
			int id = i;
			// Buttons sit in one row, 30 wide and 32 apart, so button i starts at leftPos + 8 +
			// 32i; index 4 starts at leftPos + 136.
			buttons[i] = this.addRenderableWidget(Button.builder(Component.translatable("gui.tellus.arc_table.button_" + NAMES[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id))
					.bounds(this.leftPos + 8 + i * 32, this.topPos + 46, 30, 20).build());
		}
		// Applies visibility right away instead of waiting for the first screen tick.
		containerTick();
	}

	@Override
	protected void containerTick() {
		// These indexes follow the order of NAMES, from 0 fortune to 4 sea_lord, so reordering
		// NAMES means reordering these lines too.
		buttons[0].visible = MOFortuneProcedure.execute(entity);
		buttons[1].visible = MOHasteProcedure.execute(entity);
		buttons[2].visible = MOResistanceProcedure.execute(entity);
		buttons[3].visible = MOStrengthProcedure.execute(entity);
		buttons[4].visible = MOSeaLordProcedure.execute(entity);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
