/*
 * Launches the system image capture intent and turns its result into a uri.
 */
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Takes a photo with the camera app; the result is the photo's uri, or null when none was taken.
 */
public final class CameraContract extends ActivityResultContract<Void, Uri> {

    @Override
    public Intent createIntent(Context context, Void input) {
        // No output uri is attached, so any photo reference can come back only as the result
        // intent's data.
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // A cancelled capture, or a result with no intent, gives null instead of throwing.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
