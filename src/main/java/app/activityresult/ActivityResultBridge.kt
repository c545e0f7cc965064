/*
 * Turns each activity result into an OnActivityResultData pushed to subscribers of results, and
 * completes that stream when the activity is destroyed.
 */
package app.activityresult

import android.content.Intent
import base.BaseActivity
import io.reactivex.rxjava3.subjects.PublishSubject

open class ActivityResultBridge : BaseActivity()
{
    /**
     * Hot stream: subscribers see only results delivered after they subscribe.
     */
    val results = PublishSubject.create<OnActivityResultData>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        val result = OnActivityResultData(requestCode, resultCode, data)

        results.onNext(result)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy()
    {
        results.onComplete()
        super.onDestroy()
    }
}
