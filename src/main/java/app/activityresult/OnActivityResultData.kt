/*
 * Holds the three values of one activity result; data is null when the result carried no Intent.
 */
package app.activityresult

import android.content.Intent

data class OnActivityResultData(val requestCode: Int,
                                val resultCode: Int,
                                val data: Intent?)
{
    override fun toString(): String =
        "OnActivityResultData(requestCode=$requestCode, resultCode=$resultCode, data=$data)"
}
