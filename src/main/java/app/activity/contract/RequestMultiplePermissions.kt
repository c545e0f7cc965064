/*
 * Requests a set of runtime permissions through the activity result mechanism and reports a grant
 * flag for each permission name. Before launching, getSynchronousResult answers at once when no
 * request is needed. Otherwise the launched request's reply goes to parseResult, which pairs the
 * returned names with their grant codes.
 */
package app.activity.contract

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import androidx.core.content.ContextCompat as ContextColors

class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, @JvmSuppressWildcards Boolean>>() {

    override fun createIntent(context: Context, input: Array<String>): Intent {
        return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
    }

    override fun getSynchronousResult(
        context: Context,
        input: Array<String>
    ): SynchronousResult<Map<String, Boolean>>? {
        // An empty request finishes immediately with an empty map and shows nothing.
        if (input.isEmpty()) return SynchronousResult(emptyMap())

        // For example, with CAMERA granted and RECORD_AUDIO not, all is false, null is returned,
        // and the request is launched for both.
        val allGranted = input.all {
            ContextColors.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        if (allGranted) {
            // Short circuit if all permissions are already granted and return the result immediately
            val grantedValue = input.associateBy(
                keySelector = { it },
                valueTransform = { true }
            )
            return SynchronousResult(grantedValue)
        }

        // Return null to launch the input
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        if (resultCode != Activity.RESULT_OK) {
            return emptyMap()
        }
        // zip stops at the shorter array, so a missing grant array yields an empty map, and a name
        // listed twice keeps its last flag.
        val intentData = intent
            ?.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
            ?.zip(
                intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    ?.map { it == PackageManager.PERMISSION_GRANTED }
                    ?: emptyList()
            )
            ?.toMap()
        return intentData ?: emptyMap()
    }
}
