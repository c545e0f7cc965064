/*
 * Combines two url arrays and the repository's tags into one array without repeats; only kind 2 is
 * accepted.
 */
package app.callbacks2;

import java.util.Collections;
import java.util.LinkedHashSet;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Joins the server url lists of the settings repository; kind 2 aggregates the urls saved from a
 * push, then those of the second source, then the built-in ones, each url once and in that order.
 */
public final class SettingsCombiner implements BiFunction {
    public final int kind;
    public final ChatRepository repository;

    public SettingsCombiner(int kind, ChatRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Any other kind throws on the first combine.
        if (kind != 2) {
            throw new IllegalArgumentException("No SettingsCombiner " + kind);
        }
        // LinkedHashSet keeps the first-seen order and drops repeats: [a,b] and [b,c], with tags
        // [a,d], give [a,b,c,d].
        LinkedHashSet<String> urls = new LinkedHashSet<>();
        Collections.addAll(urls, (String[]) first);
        Collections.addAll(urls, (String[]) second);
        Collections.addAll(urls, repository.tags);
        return urls.toArray(new String[0]);
    }
}
