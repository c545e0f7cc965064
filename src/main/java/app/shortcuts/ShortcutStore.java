/*
 * Adapts Android's dynamic shortcut API to the DataRepository shape: save removes one shortcut,
 * getAll lists the published ids, and add builds and pushes an entry. Every call goes straight to
 * ShortcutManagerCompat with the held context, so nothing is cached and each read shows the
 * launcher's current list.
 */
package app.shortcuts;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import app.integration.ConstantIntSource;
import app.source.TextTask;

import data.DataRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import navigation.NavigationEvent;

/**
 * The launcher's dynamic shortcuts of the app, kept by Android's shortcut manager; each entry opens
 * the app's launch screen with the pairs of its navigation event as extras.
 */
public final class ShortcutStore implements DataRepository {
    public final Context context;

    public ShortcutStore(Context context) {
        this.context = context;
    }

    /**
     * Takes the shortcut with this id off the launcher; the publisher passes the ids of its old
     * entries here before it adds the new ones.
     */
    @Override
    public final void save(String value) {
        // The single id is wrapped in a one-element list because the manager removes shortcuts in
        // batches.
        ShortcutManagerCompat.removeDynamicShortcuts(context, Collections.singletonList(value));
    }

    @Override
    public final Collection<String> getAll() {
        // Collects only the ids, in the manager's order; an app with no shortcuts gets an empty
        // list.
        ArrayList<String> ids = new ArrayList<>();
        for (ShortcutInfoCompat shortcut : ShortcutManagerCompat.getDynamicShortcuts(context)) {
            ids.add(shortcut.getId());
        }
        return ids;
    }

    /** The icon is a drawable of the app's icon catalog. */
    @Override
    public final void add(String id, String shortLabel, String longLabel, TextTask icon, int rank, NavigationEvent event) {
        // Starts from the app's own launch intent, so a tapped shortcut opens the same screen as
        // the launcher icon.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .setAction(Intent.ACTION_VIEW);
        // Each pair becomes a string extra, from which the launch screen can read the event back.
        for (Map.Entry<String, String> pair : event.params.entrySet()) {
            intent.putExtra(pair.getKey(), pair.getValue());
        }
        // The icon must be a ConstantIntSource holding a drawable id; any other TextTask throws a
        // ClassCastException.
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(shortLabel)
                .setLongLabel(longLabel)
                .setIcon(IconCompat.createWithResource(context, ((ConstantIntSource) icon).value))
                .setRank(rank)
                .setIntent(intent)
                .build();
        // Adds the entry, or replaces the one with the same id.
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut);
    }
}
