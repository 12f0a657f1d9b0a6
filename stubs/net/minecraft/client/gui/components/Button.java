// Stand-in for Minecraft's Button: runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public boolean visible = true;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button button;

		public Builder(Component message, OnPress onPress) { button = new Button(message, onPress); }
		/**
		 * Ignored here; in Minecraft these set the button's position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return button; }
	}
}
