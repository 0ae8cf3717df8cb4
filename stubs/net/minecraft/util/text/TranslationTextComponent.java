// Stand-in for the game's translated text: reads the key's text from its mod's assets/<namespace>/lang/en_us.json.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class TranslationTextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getString() {
		// Keys are named <kind>.<namespace>.<name>; the key itself when no language file holds it
		InputStream in = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (in == null)
			return key;
		JsonObject lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
