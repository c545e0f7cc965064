/*
 * Implements EventSink callbacks by opening system settings screens and by producing localized
 * location-problem texts. onStart opens location source settings, onClose opens this app's
 * notification settings, and onResume opens its app details page. Each of these passes a localized
 * toast text to ContextHelper.startActivityOrToast. formatSummary and formatTitles pick a string
 * resource from the set of unresolved location requirements, using the same priority order. onStop
 * turns Wi-Fi on when the permission check returns 0, and isActive reports whether notifications
 * are enabled.
 */
package app.integration

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import app.callbacks2.EventSink
import app.location.LocationRequirement
import app.support.ContextHelper
import notifications.NotificationsStatus
import permissions.PermissionStatus

class SettingsNavigator(@JvmField val context: Context) : EventSink {

    override fun onStart() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
            // NEW_TASK is needed because the held Context may not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ContextHelper.startActivityOrToast(
            context,
            intent,
            ContextHelper.localizedString(context, "General_LocationServices_Toast_FailedOpenSettings")
        )
    }

    /**
     * onRetry, onClear and onPause do nothing here.
     */
    override fun onRetry() {
    }

    override fun onClear() {
    }

    /**
     * The priority is permission, then location service, then Wi-Fi scanning, then a generic text.
     * For example, {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} gives the services-off text.
     */
    override fun formatSummary(featuresToResolve: Set<LocationRequirement>): String {
        val key = when {
            LocationRequirement.LOCATION_PERMISSION in featuresToResolve -> 
                "General_LocationWrongPermission_Message_Android"
            
            LocationRequirement.LOCATION_SERVICE in featuresToResolve -> {
                val part1 = ContextHelper.localizedString(context, "General_LocationServicesOff_Message")
                val part2 = ContextHelper.localizedString(context, "General_LocationServicesOff_Tip_Android")
                // Only this case returns early, joining the message and the tip with a blank line
                // made of CRLF pairs.
                return "$part1\r\n\r\n$part2"
            }
            
            LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS in featuresToResolve -> 
                "General_LocationServicesInaccurate_Message_LocationWifi"
            
            else -> "General_LocationServicesInaccurate_Message"
        }
        
        return ContextHelper.localizedString(context, key)
    }

    /**
     * Uses the same priority as formatSummary, so the title and the summary describe the same
     * requirement.
     */
    override fun formatTitles(featuresToResolve: Set<LocationRequirement>): String {
        val key = when {
            LocationRequirement.LOCATION_PERMISSION in featuresToResolve -> 
                "General_LocationWrongPermission_Title_Android"
            
            LocationRequirement.LOCATION_SERVICE in featuresToResolve -> 
                "General_LocationServicesOff_Title"
            
            LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS in featuresToResolve -> 
                "General_LocationServicesInaccurate_Title_LocationWifi"
            
            else -> "General_LocationServicesInaccurate_Title"
        }
        
        return ContextHelper.localizedString(context, key)
    }

    override fun onPause() {
    }

    override fun onStop() {
        // Wi-Fi is switched on only when the check returns 0; otherwise nothing happens.
        if (PermissionStatus.check(context, Manifest.permission.CHANGE_WIFI_STATE) == 0) {
            val appContext = context.applicationContext
            val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            wifiManager.setWifiEnabled(true)
        }
    }

    override fun onClose() {
        val intent = Intent()
        val sdkInt = Build.VERSION.SDK_INT
        
        // API 26 and above pass the package in the android.provider.extra.APP_PACKAGE extra. API
        // 21 to 25 use the app_package and app_uid extras. Older versions fall back to the app
        // details screen.
        when {
            sdkInt > 25 -> {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            }
            sdkInt >= 21 -> {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("app_package", context.packageName)
                intent.putExtra("app_uid", context.applicationInfo.uid)
            }
            else -> {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.setData(Uri.parse("package:${context.packageName}"))
            }
        }
        
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextHelper.startActivityOrToast(
            context,
            intent,
            ContextHelper.localizedString(context, "General_NotificationServices_Toast_FailedOpenSettings")
        )
    }

    override fun isActive(): Boolean {
        // Builds a fresh NotificationsStatus on each call and returns its areEnabled result.
        val controller = NotificationsStatus(context)
        return controller.areEnabled()
    }

    override fun onResume() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The package URI built with fromParts selects this app's details page.
            val uri = Uri.fromParts("package", context.packageName, null)
            data = uri
        }
        
        ContextHelper.startActivityOrToast(
            context,
            intent,
            ContextHelper.localizedString(context, "General_Toast_FailedOpenAppSettings")
        )
    }
}
