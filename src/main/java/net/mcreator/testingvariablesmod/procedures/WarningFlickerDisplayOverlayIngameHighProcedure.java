/*
 * Decides when the overlay shows its label_infected1 warning: a living entity carrying the
 * zombie_infection:infectioneffect effect with a long remaining duration.
 */
package net.mcreator.testingvariablesmod.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class WarningFlickerDisplayOverlayIngameHighProcedure {
	// True while more than 600 ticks of the infection effect remain
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect is looked up by registry name for both the presence test and the duration
		// read; a non-living entity fails here.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a((Effect) (ForgeRegistries.POTIONS
				.getValue(new ResourceLocation("zombie_infection", "infectioneffect")))) : false)) {
			// Exactly 600 ticks returns false, and the middle-band procedure also rejects 600, so
			// no label shows at that value.
			return (((entity instanceof LivingEntity)
					? ((LivingEntity) entity)
							.func_70660_b((Effect) (ForgeRegistries.POTIONS
									.getValue(new ResourceLocation("zombie_infection", "infectioneffect"))))
							.func_76459_b()
					: 0) > 600);
		}
		return false;
	}
}
