package permissions

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * Whether the app holds a permission.
 */
object PermissionStatus {

    /** 0 (PackageManager.PERMISSION_GRANTED) when the permission is held, else -1. */
    @JvmStatic
    fun check(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
