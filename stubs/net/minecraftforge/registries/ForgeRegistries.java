// Stand-in for the mod loader's registries: the effects by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry POTIONS = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, Effect> entries = new HashMap<>();

		// Null when nothing is registered under that id
		public Effect getValue(ResourceLocation id) {
			return entries.get(id);
		}

		/**
		 * Forge refuses registration outside its registry event.
		 */
		public void register(ResourceLocation id, Effect entry) {
			entries.put(id, entry);
		}
	}
}
