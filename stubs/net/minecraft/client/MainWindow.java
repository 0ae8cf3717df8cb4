// Stand-in for the game's window: its scaled width and height.
package net.minecraft.client;

public class MainWindow {
	private final int width;
	private final int height;

	public MainWindow(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_198107_o() {
		return width;
	}

	public int func_198087_p() {
		return height;
	}
}
