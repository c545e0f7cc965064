// Stand-in for Play Services' GoogleApiAvailability: the services here are the project's stand-ins, so they are always there.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Says whether Play services can be used, and explains an error code.
 */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 (success): the stand-ins in this build take the place of the services. */
    public int isGooglePlayServicesAvailable(Context context) {
        // Always 0 whatever the device holds, unlike Play Services, which checks the installed
        // services.
        return 0;
    }

    /** The name of the error code. */
    public String getErrorString(int errorCode) {
        switch (errorCode) {
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 9: return "SERVICE_INVALID";
            // Codes not listed here, such as 4 (SIGN_IN_REQUIRED), come out as UNKNOWN_ERROR_CODE,
            // though Play Services names them.
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /** A dialog that names the error; null for success, which needs none. */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == 0) return null;
        return new AlertDialog.Builder(activity)
                .setMessage(getErrorString(errorCode))
                .setPositiveButton(android.R.string.ok, null)
                .setOnCancelListener(cancelListener)
                .create();
    }
}
