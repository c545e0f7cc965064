/*
 * Reads JSON-backed maps from a preference store. The string stored under a key is parsed as a
 * JSON object, and each of its keys is mapped through a caller-supplied extractor. Both readMap
 * overloads delegate to getStringsMap2, and one of them wraps a plain value converter as the
 * extractor. createCache builds a new PresenterDispatchBiFunction on each call.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import androidx.activity.i_2;

import app.controller.PresenterDispatchBiFunction;
import app.json.JsonObject;
import app.json.JsonException;
import app.logging.Logger2;
import storage.PreferenceBackend;

public final class PermanentStorageUtils {

	public static final Logger2 log = Logger2.getLogger(PermanentStorageUtils.class);

	public static PresenterDispatchBiFunction createCache() {
		return new PresenterDispatchBiFunction(13);
	}

	public static HashMap<String, Object> getStringsMap2(
		final PreferenceBackend storage, String key, BiFunction<JsonObject, String, Object> getObject) {
		HashMap<String, Object> hashMap = new HashMap<>();
		try {
			String json_buff = storage.getString(key);
			// When nothing is stored under the key, the map stays empty rather than null.
			if (json_buff != null) {
				JsonObject object = new JsonObject(json_buff);
				for (Map.Entry<String, Object> keyValue : object.map.entrySet()) {
					hashMap.put(keyValue.getKey(), getObject.apply(object, keyValue.getKey()));
				}
			}
		} catch (JsonException e) {
			// A parse failure is logged and not rethrown, so the caller gets an empty map, or the
			// entries added before the failure.
			log.errorWithThrowable(i_2.j("PermanentStorageUtils getStringsMap(storage, ", key, "): JSONException"), e);
		}
		return hashMap;
	}

	/** Same as {@link #getStringsMap2}; the name the permission code calls. */
	public static HashMap<String, Object> readMap(
		final PreferenceBackend storage, String key, BiFunction<JsonObject, String, Object> getObject) {
		return getStringsMap2(storage, key, getObject);
	}

	/** Like {@link #getStringsMap2}, with each stored value passed through convert. */
	public static HashMap<String, Object> readMap(
		final PreferenceBackend storage, String key, Function<Object, Object> convert) {
		return getStringsMap2(storage, key, (object, name) -> convert.apply(object.map.get(name)));
	}
}
