package app.activity.contract

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity

class TakePicture : StringTable<Uri, Boolean>() {

    override fun createIntent(context: ComponentActivity, input: Uri): Intent {
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, input)
    }

    /**
     * Always null, so the camera is always launched.
     */
    override fun getSynchronousResult(
        context: ComponentActivity,
        input: Uri
    ): SyncResult<Boolean>? = null

    /**
     * Success depends only on the result code, because the image is written to the input URI and
     * the returned intent is ignored.
     */
    override fun parseResult(intent: Intent?, resultCode: Int): Boolean {
        return resultCode == Activity.RESULT_OK
    }
}
