package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes a photo with the camera app; the result is the photo's uri, or null when none was taken.
 */
public final class CameraContract extends ActivityResultContract<Void, Uri> {

    /**
     * The cache file the camera app is asked to write the photo to; camera apps return no uri.
     */
    private Uri output;

    @Override
    public Intent createIntent(Context context, Void input) {
        File photo = new File(context.getCacheDir(), "TMP_PHOTO_" + System.currentTimeMillis() + ".jpg");
        output = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK ? output : null;
    }
}
