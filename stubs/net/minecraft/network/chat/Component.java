// Stand-in for Minecraft's Component: a translatable text, read from the en_us.json of the namespace that its key names.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads the lang file named by the key's second dot part on each call, whereas Minecraft
		// looks keys up in its loaded language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
