/*
 * Flags an emulator by scanning the installed package list for exact names listed in
 * knownEmulatorPackages.
 */
package app.check

import android.content.Context

import io.reactivex.rxjava3.core.Single

class EmulatorPackageCheck(private val context: Context) : AvailabilityChecker {

    companion object {

        private val knownEmulatorPackages = arrayOf(
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
        )

    }

    // Reports an emulator when one of the known emulator packages is installed.
    override fun isAvailable(): Single<Boolean> =
        Single.fromCallable {
            // Flags 0 requests no extra package details; any stops at the first match, and a name
            // that merely starts with a listed entry does not count.
            context.packageManager.getInstalledPackages(0).any { knownEmulatorPackages.contains(it.packageName) }
        }

}
