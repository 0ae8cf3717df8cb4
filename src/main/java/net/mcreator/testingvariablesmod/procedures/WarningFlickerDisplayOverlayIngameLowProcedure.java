/*
 * Decides when the overlay shows its label_infected2 warning: a living entity whose
 * zombie_infection:infectioneffect effect is close to running out.
 */
package net.mcreator.testingvariablesmod.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class WarningFlickerDisplayOverlayIngameLowProcedure {
	// True while the infection effect has between 1 and 300 ticks left (exclusive)
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Testing presence first means the duration is read only while the effect is active; a
		// non-living entity returns false.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a((Effect) (ForgeRegistries.POTIONS
				.getValue(new ResourceLocation("zombie_infection", "infectioneffect")))) : false)) {
			// The duration is read once per bound. For example, 150 ticks passes both bounds,
			// while 1 fails the lower bound and 300 fails the upper, so neither shows this label.
			return (((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_70660_b((Effect) (ForgeRegistries.POTIONS
									.getValue(new ResourceLocation("zombie_infection", "infectioneffect"))))
							.func_76459_b()
					: 0) < 300 && ((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_70660_b((Effect) (ForgeRegistries.POTIONS
											.getValue(new ResourceLocation("zombie_infection", "infectioneffect"))))
									.func_76459_b()
							: 0) > 1);
		}
		// Reached when the effect is not active or the entity is not living.
		return false;
	}
}
