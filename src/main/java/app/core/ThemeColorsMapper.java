/*
 * Converts a BrandTheme to and from a JSON string with four keys: two color arrays and two integer
 * content colors. serialize writes null color lists as JSON null, and deserialize reads them back
 * as null lists. toColorArray and toIntegerList convert between Integer lists and JSON arrays for
 * the two directions. JSON failures are logged as warnings and produce null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.json.JsonObject;
import app.json.JsonException;
import app.json.JsonArray;
import app.logging.Logger2;
import app.messages2.BrandTheme;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class ThemeColorsMapper {

	public static final Logger2 log = Logger2.getLogger(ThemeColorsMapper.class);

	public static String serialize(Object o) {
		// A null argument throws NullPointerException here, and any class other than BrandTheme
		// throws IllegalArgumentException.
		final Class<? extends Object> type = o.getClass();
		if (type.equals(BrandTheme.class)) {
			String s = null;
			try {
				BrandTheme theme = (BrandTheme) o;

				Object primary = theme.primaryColors != null ? toColorArray(theme.primaryColors) : JsonObject.NULL;
				Object secondary = theme.secondaryColors != null ? toColorArray(theme.secondaryColors) : JsonObject.NULL;

				JsonObject json = new JsonObject();
				// JsonObject.put takes the value first and the key second.
				json.put(primary, "themePrimaryColors");
				json.put(secondary, "themeSecondaryColors");
				json.put(theme.contentOnPrimary, "contentOnPrimaryColor");
				json.put(theme.contentOnSecondary, "contentOnSecondaryColor");
				s = json.toString();
			} catch (JsonException e) {
				log.warning(e);
			}
			return s;
		} else {
			throw new IllegalArgumentException("Object with class " + type + " does not supported");
		}

	}

	public static BrandTheme deserialize(final String data) {
		final Class<? extends Object> type = BrandTheme.class;
		if (type.equals(BrandTheme.class)) {
			BrandTheme result = null;
			// Null or empty input returns null without parsing.
			if (StringUtils.isNotEmpty(data)) {
				try {
					JsonObject json = new JsonObject(data);

					// A missing or non-array value gives a null color list instead of failing.
					JsonArray primary = json.map.get("themePrimaryColors") instanceof JsonArray ? (JsonArray) json.map.get("themePrimaryColors") : null;
					JsonArray secondary = json.map.get("themeSecondaryColors") instanceof JsonArray ? (JsonArray) json.map.get("themeSecondaryColors") : null;
					int contentOnPrimary = 0;
					int contentOnSecondary = 0;
					// A missing or unreadable content color falls back to 0 instead of discarding
					// the whole theme.
					try {
						contentOnPrimary = json.getInt("contentOnPrimaryColor");
					} catch (Exception e) {
					}
					try {
						contentOnSecondary = json.getInt("contentOnSecondaryColor");
					} catch (Exception e) {
					}

					BrandTheme theme = new BrandTheme();
					theme.primaryColors = primary != null ? toIntegerList(primary) : null;
					theme.secondaryColors = secondary != null ? toIntegerList(secondary) : null;
					theme.contentOnPrimary = contentOnPrimary;
					theme.contentOnSecondary = contentOnSecondary;

					result = theme;
				} catch (JsonException e) {
					log.warning(e);
				}
			}
			return result;
		} else {
			throw new IllegalArgumentException("Object with class " + type + " does not supported");
		}

	}

	@NotNull
	public static JsonArray toColorArray(@NotNull List<Integer> src) {
		JsonArray dest = new JsonArray();
		for (final Integer next : src) {
			dest.put(next.intValue());
		}
		return dest;
	}

	@NotNull
	public static ArrayList<Integer> toIntegerList(@NotNull JsonArray arr) {
		final ArrayList<Integer> list = new ArrayList<>(arr.length());
		for (int i = 0; i < arr.length(); i++) {
			// An element whose getInt throws is stored as 0, so list indexes match array indexes;
			// an array of 255, an unreadable entry and 16 yields [255, 0, 16].
			int value = 0;
			try {
				value = arr.getInt(i);
			} catch (Exception ignore) {
			}
			list.add(i, value);
		}
		return list;
	}
}
