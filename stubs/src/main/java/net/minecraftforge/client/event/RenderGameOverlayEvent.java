// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent, written for this mod: posted on the
// Forge bus while the client draws the in-game HUD.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack mStack, ElementType type) {
		this.mStack = mStack;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, ElementType type) {
			super(mStack, type);
		}
	}
}
