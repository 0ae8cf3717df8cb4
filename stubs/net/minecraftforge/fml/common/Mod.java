// Stand-in for the mod loader's marks of a mod's main class and of its event subscribers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();
	}
}
