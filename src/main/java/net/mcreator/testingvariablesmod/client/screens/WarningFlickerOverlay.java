/*
 * Draws an infection warning label on the client's in-game overlay, choosing the text by asking
 * three procedures about the current player's remaining infection time. Their duration ranges
 * don't overlap, so at most one label is drawn per frame, and it always lands at the same spot.
 */
package net.mcreator.testingvariablesmod.client.screens;

import net.mcreator.testingvariablesmod.procedures.WarningFlickerDisplayOverlayIngameHighProcedure;
import net.mcreator.testingvariablesmod.procedures.WarningFlickerDisplayOverlayIngameLowProcedure;
import net.mcreator.testingvariablesmod.procedures.WarningFlickerDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the client-side event bus only, so none of this runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WarningFlickerOverlay {
	/**
	 * LOWEST priority makes this handler run after other handlers of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering to one element type means the labels are drawn once per overlay pass rather
		// than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Position example: w = 480 and h = 270 give x = 220 and y = 207 for every label.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The player may be null; each procedure returns false for null, so nothing is drawn
			// then.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (WarningFlickerDisplayOverlayIngameProcedure.execute(entity))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						new TranslationTextComponent("gui.testingvariablesmod.warning_flicker.label_infected").getString(),
						w / 2 - 20, h - 63, -256);
			if (WarningFlickerDisplayOverlayIngameHighProcedure.execute(entity))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						new TranslationTextComponent("gui.testingvariablesmod.warning_flicker.label_infected1").getString(),
						w / 2 - 20, h - 63, -13369549);
			if (WarningFlickerDisplayOverlayIngameLowProcedure.execute(entity))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						new TranslationTextComponent("gui.testingvariablesmod.warning_flicker.label_infected2").getString(),
						w / 2 - 20, h - 63, -65536);
		}
	}
}
