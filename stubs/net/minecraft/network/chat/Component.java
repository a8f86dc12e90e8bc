// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.*;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }

	/**
	 * Reads en_us.json for the part of the key after its first dot. A key without a dot, such as
	 * container, comes back unchanged.
	 */
	public String m_6111_() {
		try (InputStream in = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : key;
		} catch (Exception e) {
			return key;
		}
	}
}
