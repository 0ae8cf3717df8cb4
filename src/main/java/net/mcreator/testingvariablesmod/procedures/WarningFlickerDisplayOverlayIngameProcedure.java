/*
 * Decides when the overlay shows its plain label_infected warning: the middle band of remaining
 * infection time, between the ranges of the High and Low procedures.
 */
package net.mcreator.testingvariablesmod.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class WarningFlickerDisplayOverlayIngameProcedure {
	// True while the infection effect has between 300 and 600 ticks left (exclusive)
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect's presence is checked before its duration is read; a non-living entity yields
		// false.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a((Effect) (ForgeRegistries.POTIONS
				.getValue(new ResourceLocation("zombie_infection", "infectioneffect")))) : false)) {
			// Example: 450 ticks passes both bounds, but 600 and 300 each fail one here and also
			// fail the neighbouring procedure, so no label is drawn at either value.
			return (((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_70660_b((Effect) (ForgeRegistries.POTIONS
									.getValue(new ResourceLocation("zombie_infection", "infectioneffect"))))
							.func_76459_b()
					: 0) < 600 && ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_70660_b((Effect) (ForgeRegistries.POTIONS
											.getValue(new ResourceLocation("zombie_infection", "infectioneffect"))))
									.func_76459_b()
							: 0) > 300);
		}
		// Reached when the effect is not active or the entity is not living.
		return false;
	}
}
