// Stand-in for the game's start: draws one overlay frame for a player with the ticks of infection named.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.testingvariablesmod.client.screens.WarningFlickerOverlay;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// In the game another mod registers this effect
		Effect infection = new Effect();
		ForgeRegistries.POTIONS.register(new ResourceLocation("zombie_infection", "infectioneffect"), infection);
		PlayerEntity player = new PlayerEntity();
		if (args.length > 0)
			player.addEffect(infection, Integer.parseInt(args[0]));
		Minecraft game = Minecraft.func_71410_x();
		game.field_71439_g = player;
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			WarningFlickerOverlay.eventHandler(
					new RenderGameOverlayEvent.Post(new MatrixStack(), type, new MainWindow(427, 240)));
		for (String drawn : game.field_71466_p.drawn)
			System.out.println(drawn);
	}
}
