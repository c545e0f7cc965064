/*
 * Lets the user take or choose a photo through an ImageCropper, then turns the crop activity's
 * result into a UriImageSource for the callback. onPhotoSourceSelected starts the camera or
 * gallery flow, and the host activity must forward its onActivityResult calls here. On success the
 * original image URI is offered for deletion and the cropped URI is delivered. Cancelled results
 * are dropped silently; other result codes are only logged and never reach the callback.
 */
package app.imagepicker

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import app.binding.SubjectConsumer
import app.controller.PhotoPickerCallback
import app.controller.PhotoPickerCallback.PhotoSource
import app.integration.UriImageSource
import app.source.TextTask
import app.support.FileUtils
import app.ui.ImageCropper
import com.theartofdev.edmodo.cropper.CropImage
import java.util.function.Consumer

class PhotoPickerHelper(
    activity: ComponentActivity,
    size: Int,
    shape: ImageCropper.CropShape
) : PhotoPickerCallback {
    /**
     * Both target dimensions get the same size, so the crop result has equal width and height.
     */
    private val picker = ImageCropper(activity, shape, size, size)
    var callback: Consumer<in TextTask<*>>? = null

    override fun onPhotoSourceSelected(source: PhotoSource?) {
        when (source) {
            // Matched by declaration order: the first PhotoSource constant opens the camera and
            // the second the gallery; null or any other constant does nothing.
            PhotoSource.values()[0] -> picker.showCamera()
            PhotoSource.values()[1] -> picker.showGallery()
            else -> {}
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var result: TextTask<*>? = null
        when (resultCode) {
            Activity.RESULT_OK -> {
                // A successful result from another request code, or one without data, is ignored
                // before anything is deleted.
                if (requestCode != CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE || data == null) {
                    return
                }
                val cropResult = data.getParcelableExtra<CropImage.ActivityResult>(CropImage.CROP_IMAGE_EXTRA_RESULT)!!
                val uri = cropResult.originalUri
                // The original URI is checked against a temporary-photo path pattern and then the
                // cache directory; the cropped URI handed on below is a different value and is not
                // passed to either call.
                FileUtils.deleteUriIfMatches(picker.activity, uri, "fileprovider/photos/TMP_PHOTO_")
                FileUtils.deleteUriIfMatches(picker.activity, uri, picker.activity.cacheDir.path)
                
                result = UriImageSource(picker.activity.applicationContext, cropResult.uri)
            }
            Activity.RESULT_CANCELED -> return
            else -> if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                val cropResult = data?.getParcelableExtra<CropImage.ActivityResult>(CropImage.CROP_IMAGE_EXTRA_RESULT)
                if (cropResult != null) {
                    picker.logger.errorWithThrowable("Error on crop image", cropResult.error)
                } else {
                    picker.logger.error(RuntimeException("Error on crop image. activityResult is null. resultCode = $resultCode"))
                }
            } else {
                picker.logger.error(RuntimeException("Error on crop image. resultCode = $resultCode"))
            }
        }
        // Copied to a local so the null check and the call read the same value.
        val cb = callback
        if (cb != null && result != null) {
            cb.accept(result)
        }
    }

    override fun onPhotoCaptured(subject: SubjectConsumer?) {}
}
