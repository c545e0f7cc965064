/*
 * Keeps string values in the app's default SharedPreferences, and stores booleans as their text.
 * Each write runs a small action on a fresh editor and then calls apply. So every put, remove or
 * clear is its own commit: getString sees it at once, but it reaches disk asynchronously. A
 * missing key reads as null.
 */
package app.integration

import android.content.Context
import android.content.SharedPreferences
import app.storage.KeyValueStore

class PreferencesStore constructor(context: Context) : KeyValueStore, storage.PreferenceBackend {
    @JvmField val preferences: SharedPreferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * Saved as "true" or "false". Reading it back means calling getString and parsing the text.
     */
    override fun putBoolean(key: String, value: Boolean) {
        putString(key, value.toString())
    }

    override fun getString(key: String): String? {
        return preferences.getString(key, null)
    }

    /**
     * A null value makes the editor remove the key instead of storing null.
     */
    override fun putString(key: String, value: String?) {
        edit(PutStringAction(key, value))
    }

    override fun clear() {
        edit(ClearAction)
    }

    override fun remove(key: String) {
        edit(RemoveAction(key))
    }

    private object ClearAction : (SharedPreferences.Editor) -> Unit {
        override fun invoke(editor: SharedPreferences.Editor) {
            editor.clear()
        }
    }

    private class PutStringAction(val key: String, val value: String?) : (SharedPreferences.Editor) -> Unit {
        override fun invoke(editor: SharedPreferences.Editor) {
            editor.putString(key, value)
        }
    }

    private class RemoveAction(val key: String) : (SharedPreferences.Editor) -> Unit {
        override fun invoke(editor: SharedPreferences.Editor) {
            editor.remove(key)
        }
    }

    /**
     * Inline, so the action runs synchronously between edit() and apply().
     */
    private inline fun edit(mutator: (SharedPreferences.Editor) -> Unit) {
        val editor = preferences.edit()
        mutator.invoke(editor)
        editor.apply()
    }
}
