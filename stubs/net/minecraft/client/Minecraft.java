// Stand-in for the game's client: the running game, its player and its font renderer.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	// Null before a world is loaded
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return GAME;
	}
}
