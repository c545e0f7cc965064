/*
 * An rxjava Function that parses a config string as an Integer, yielding null for a null or
 * unparseable value.
 */
package app.retry;

import app.callbacks2.RemoteConfigFetcher;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one remote config value; kind 21 parses it as a whole number. A missing or malformed value
 * gives null, so the caller's Maybe is empty and its default applies.
 */
public final class ConfigLookup implements Function<String, Integer> {
    public final int kind;
    public final RemoteConfigFetcher config;

    public ConfigLookup(int kind, RemoteConfigFetcher config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Integer apply(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Surrounding whitespace is trimmed first, so " 42 " gives 42, while 4.2 or abc give
            // null.
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
