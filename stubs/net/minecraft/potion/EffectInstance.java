// Stand-in for an effect active on an entity: the ticks left.
package net.minecraft.potion;

public class EffectInstance {
	private final int duration;

	public EffectInstance(int duration) {
		this.duration = duration;
	}

	/**
	 * Fixed here; the game counts it down.
	 */
	public int func_76459_b() {
		return duration;
	}
}
