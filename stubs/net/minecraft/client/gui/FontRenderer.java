// Stand-in for the game's font renderer: keeps each string drawn with its place and colour instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		drawn.add(String.format("%s at (%.0f, %.0f) colour %d", text, x, y, colour));
	}
}
