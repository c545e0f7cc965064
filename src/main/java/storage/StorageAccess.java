/*
 * A static check of the running platform that uses the SDK level and the R extension version to
 * decide whether the system photo picker can be used.
 */
package storage;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * Whether the device lets the app pick photos without asking for storage permission.
 */
public final class StorageAccess {

    private StorageAccess() {
    }

    /**
     * True where the system photo picker is present: from Android 13 on, and on Android 11 and 12
     * once their SDK extension 2 is installed.
     */
    public static boolean isAccessible(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        }
        // The SDK test comes first in the && so that SdkExtensions, added in Android 11, is never
        // called on older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2;
    }
}
