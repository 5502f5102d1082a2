/*
 * Reads an int from a JSON object and falls back to a default given as a string.
 */
package app.json;

import org.json.JSONObject;

public final class JsonIntReader {
    public static int readIntOrDefault(final String defaultValue, final JSONObject json,
            final String key) {
        // The default is parsed before lookup, so a non-numeric default throws
        // NumberFormatException even when the key exists.
        return json.optInt(key, Integer.parseInt(defaultValue));
    }
}
