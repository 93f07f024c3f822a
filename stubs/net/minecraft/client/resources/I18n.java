// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class I18n {
	private static final Map<String, String> translations = new HashMap<>();

	/**
	 * Only en_us.lang is read, on the first call. A bad format pattern throws here, whereas the
	 * game returns a "Format error:" text.
	 */
	public static String func_135052_a(String key, Object... parameters) {
		if (translations.isEmpty())
			Loader.domains().forEach(I18n::load);
		return String.format(translations.getOrDefault(key, key), parameters);
	}

	private static void load(String domain) {
		InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			reader.lines().filter(line -> line.contains("=") && !line.startsWith("#"))
					.forEach(line -> translations.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
