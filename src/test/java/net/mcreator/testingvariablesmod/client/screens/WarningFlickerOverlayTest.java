/*
 * Tests the infection warning overlay end to end: each check gives the one shared game client a
 * player carrying the infection effect for a set number of ticks, posts a single overlay event,
 * and reads back what the recording font renderer kept. The first test shows one label drawn at
 * the same spot, with its colour picked by ticks left. The second test shows nothing is drawn at
 * the range edges, without the effect, without a player, or for the health element.
 */
package net.mcreator.testingvariablesmod.client.screens;

import static net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.HEALTH;
import static net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.HELMET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.mcreator.testingvariablesmod.procedures.WarningFlickerDisplayOverlayIngameHighProcedure;
import net.mcreator.testingvariablesmod.procedures.WarningFlickerDisplayOverlayIngameLowProcedure;
import net.mcreator.testingvariablesmod.procedures.WarningFlickerDisplayOverlayIngameProcedure;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WarningFlickerOverlayTest {
	/**
	 * One instance shared by every test. Effect has no equals, so only this exact object matches
	 * the key in a player's effect map.
	 */
	private static final Effect INFECTION = new Effect();

	static {
		ForgeRegistries.POTIONS.register(new ResourceLocation("zombie_infection", "infectioneffect"), INFECTION);
	}

	private static PlayerEntity infected(int ticks) {
		PlayerEntity player = new PlayerEntity();
		player.addEffect(INFECTION, ticks);
		return player;
	}

	// Draws one overlay element as the game does and returns what was drawn
	private static List<String> draw(PlayerEntity player, RenderGameOverlayEvent.ElementType type) {
		// The client is one shared object. Each call overwrites its player and clears the recorded
		// list, so one draw's output never leaks into the next.
		Minecraft game = Minecraft.func_71410_x();
		game.field_71439_g = player;
		game.field_71466_p.drawn.clear();
		WarningFlickerOverlay.eventHandler(
				new RenderGameOverlayEvent.Post(new MatrixStack(), type, new MainWindow(427, 240)));
		// The live list, not a copy: the next draw clears it.
		return game.field_71466_p.drawn;
	}

	@Test
	void drawsOneLabelColouredByTicksLeft() {
		// 601, 450 and 2 ticks fall in the three ranges and give three colours at one position.
		assertEquals(Arrays.asList("Infected at (193, 177) colour -13369549"), draw(infected(601), HELMET));
		assertEquals(Arrays.asList("Infected at (193, 177) colour -256"), draw(infected(450), HELMET));
		assertEquals(Arrays.asList("Infected at (193, 177) colour -65536"), draw(infected(2), HELMET));
	}

	/**
	 * 600, 300 and 1 are the edges of the ranges shown above.
	 */
	@Test
	void drawsNothingOutsideTheRanges() {
		// The bounds are exclusive
		for (int ticks : new int[] {600, 300, 1})
			assertEquals(Collections.emptyList(), draw(infected(ticks), HELMET));
		// A player without the effect, then no player at all, as before a world loads.
		assertEquals(Collections.emptyList(), draw(new PlayerEntity(), HELMET));
		assertEquals(Collections.emptyList(), draw(null, HELMET));
		// 450 ticks draws on HELMET above but nothing on HEALTH.
		assertEquals(Collections.emptyList(), draw(infected(450), HEALTH));
		// A plain Entity is not a LivingEntity, so none of the three procedures returns true.
		Entity notLiving = new Entity();
		assertFalse(WarningFlickerDisplayOverlayIngameHighProcedure.execute(notLiving)
				|| WarningFlickerDisplayOverlayIngameProcedure.execute(notLiving)
				|| WarningFlickerDisplayOverlayIngameLowProcedure.execute(notLiving));
	}
}
