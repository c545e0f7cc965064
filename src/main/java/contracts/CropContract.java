/*
 * Starts the cropper library's crop activity on an input image and reads back the result parcel
 * that the activity returns.
 */
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

/**
 * Crops the given image on the crop screen; the result is the cropped image's uri, or null when
 * the crop was cancelled or failed.
 */
public final class CropContract extends ActivityResultContract<Uri, Uri> {

    @Override
    public Intent createIntent(Context context, Uri input) {
        Bundle bundle = new Bundle();
        // The source uri is nested in a bundle instead of sitting on the intent directly, because
        // the crop activity reads its options from that bundle extra.
        bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE, input);
        return new Intent(context, CropImageActivity.class).putExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE, bundle);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // Any result other than RESULT_OK, or a missing intent, returns null before any extra is
        // read.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        CropImage.ActivityResult result = intent.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_RESULT);
        // Even a successful result may lack the result parcel; that case also maps to null.
        return result != null ? result.getUri() : null;
    }
}
