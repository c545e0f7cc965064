/*
 * Wraps a SharedPreferences so that its stored values last only for the current device boot. On
 * construction it estimates the boot time as wall-clock time minus elapsed realtime and compares
 * it with the value saved under a fixed key. If no value is saved, or the two differ by more than
 * five seconds, it clears every entry and saves the new boot time. After that, every
 * SharedPreferences call is passed straight to the wrapped instance, so the check runs once per
 * wrapper construction.
 */
package app.common

import android.content.SharedPreferences
import android.os.SystemClock
import kotlin.math.abs

class RebootAwarePreferences(sharedPreferences: SharedPreferences) : SharedPreferences {

    val delegate = sharedPreferences

    init {
        val lastTurnOnTime = sharedPreferences.getLong(LAST_SYSTEM_TURN_ON_TIME_KEY, Long.MIN_VALUE)
        // Example: a wall clock of 1,000,000 ms and 300,000 ms since boot give a boot time of
        // 700,000. Changing the wall clock also shifts this value.
        val currentTurnOnTime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        // The tolerance absorbs drift between the two clock reads. A stored 700,000 against a
        // current 703,000 differs by 3,000, so the boot counts as unchanged.
        val systemTurnOnTimeChanged = abs(currentTurnOnTime - lastTurnOnTime) > TURN_ON_TIME_DELTA_MILLIS
        // When the key is missing, the Long.MIN_VALUE default is negative, so the first run always
        // clears and stores.
        if (lastTurnOnTime < 0 || systemTurnOnTimeChanged) {
            // Init value or device was turned on
            // `clear()` removes all other previously stored values if the device is rebooted
            sharedPreferences
                .edit()
                .clear()
                .putLong(LAST_SYSTEM_TURN_ON_TIME_KEY, currentTurnOnTime)
                .commit()
        }
    }

    companion object {
        /**
         * This is the largest gap between computed boot times that still counts as the same boot.
         */
        private const val TURN_ON_TIME_DELTA_MILLIS = 5000L
        private const val LAST_SYSTEM_TURN_ON_TIME_KEY = "LAST_SYSTEM_TURN_ON_TIME_KEY"
    }

    override fun contains(key: String?): Boolean {
        return delegate.contains(key)
    }

    override fun edit(): SharedPreferences.Editor {
        return delegate.edit()
    }

    override fun getAll(): MutableMap<String, *> {
        return delegate.all
    }

    override fun getBoolean(key: String?, defValue: Boolean): Boolean {
        return delegate.getBoolean(key, defValue)
    }

    override fun getFloat(key: String?, defValue: Float): Float {
        return delegate.getFloat(key, defValue)
    }

    override fun getInt(key: String?, defValue: Int): Int {
        return delegate.getInt(key, defValue)
    }

    override fun getLong(key: String?, defValue: Long): Long {
        return delegate.getLong(key, defValue)
    }

    override fun getString(key: String?, defValue: String?): String? {
        return delegate.getString(key, defValue)
    }

    override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? {
        return delegate.getStringSet(key, defValues)
    }

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        delegate.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
        delegate.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
