// Stand-in for the mod loader's overlay event, posted as each element of the in-game overlay is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent {
	private final MatrixStack matrixStack;
	private final ElementType type;
	private final MainWindow window;

	public RenderGameOverlayEvent(MatrixStack matrixStack, ElementType type, MainWindow window) {
		this.matrixStack = matrixStack;
		this.type = type;
		this.window = window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, ElementType type, MainWindow window) {
			super(matrixStack, type, window);
		}
	}

	public enum ElementType {
		/**
		 * Only two values here, unlike the mod loader's enum, which has many.
		 */
		HELMET, HEALTH
	}
}
