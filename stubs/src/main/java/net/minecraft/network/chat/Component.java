// Stand-in for Minecraft's Component: a translatable text, read in English from the assets/*/lang/en_us.json files
// on the classpath; not the game's code.
package net.minecraft.network.chat;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	/**
	 * Unlike the game, where a language manager supplies text, this stub reads every en_us.json
	 * once at class load; an unreadable file fails that initialisation.
	 */
	private static final Map<String, String> LANGUAGE = loadLanguage();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	private static Map<String, String> loadLanguage() {
		Map<String, String> language = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
				for (File namespace : new File(assets.toURI()).listFiles()) {
					File file = new File(namespace, "lang/en_us.json");
					if (file.isFile())
						try (Reader reader = new FileReader(file, StandardCharsets.UTF_8)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
						}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
		return language;
	}
}
