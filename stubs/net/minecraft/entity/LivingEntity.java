// Stand-in for the game's living entity: the effects active on it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * Overwrites any entry, unlike the game, whose addEffect merges with an active one.
	 */
	public void addEffect(Effect effect, int ticks) {
		effects.put(effect, new EffectInstance(ticks));
	}
}
