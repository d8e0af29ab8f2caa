/*
 * Draws the client screen for CommanderUIMenu. The screen is a fixed 176 by 166 panel, textured
 * from one image, with the title drawn in its top-left corner.
 */
package net.mcreator.everythingeverywhereallatonce.client.gui;

import net.mcreator.everythingeverywhereallatonce.world.inventory.CommanderUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class CommanderUIScreen extends AbstractContainerScreen<CommanderUIMenu> {
	private static final Identifier texture = Identifier.parse("everythingeverywhereallatonce:textures/screens/commander_ui.png");

	public CommanderUIScreen(CommanderUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size is set after the parent constructor, so the parent's default is overwritten.
		// The background draw below uses these same values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture is drawn unscaled at the screen's top-left, because the texture size
		// passed in equals the panel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel's corner, and the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, this.title, 7, 6, -12829636, false);
	}
}
