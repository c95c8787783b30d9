// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Text of a key from assets/<namespace>/lang/en_us.json on the classpath; the key itself when none has it. */
public class TranslatableComponent implements Component {
	private static Map<String, String> lang;
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		String text = language().getOrDefault(key, key);
		// Formats with String.format, which throws on a pattern it can't parse, whereas
		// Minecraft's component reads only its own %s and %1$s forms.
		return args.length == 0 ? text : String.format(text, args);
	}

	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language() {
		if (lang == null) {
			lang = new HashMap<>();
			try {
				var urls = TranslatableComponent.class.getClassLoader().getResources("META-INF/mods.toml");
				while (urls.hasMoreElements()) {
					String toml = read(urls.nextElement().openStream());
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
					while (m.find()) {
						InputStream in = TranslatableComponent.class.getClassLoader().getResourceAsStream("assets/" + m.group(1) + "/lang/en_us.json");
						if (in != null)
							parse(read(in));
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return lang;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// en_us.json is one flat object of "key": "text" pairs
	private static void parse(String json) {
		Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
		while (m.find())
			lang.put(unescape(m.group(1)), unescape(m.group(2)));
	}

	private static String unescape(String s) {
		return s.replace("\\\"", "\"").replace("\\n", "\n").replace("\\\\", "\\");
	}
}
