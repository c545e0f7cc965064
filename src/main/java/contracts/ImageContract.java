/*
 * Opens a content chooser limited to image types and returns the uri of the chosen item.
 */
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Picks one image from the gallery; the result is the picked image's uri, or null when nothing was
 * picked.
 */
public final class ImageContract extends ActivityResultContract<Void, Uri> {

    @Override
    public Intent createIntent(Context context, Void input) {
        // GET_CONTENT with an image MIME pattern lets any app that offers images answer, not only
        // a gallery.
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // A cancel, or a null intent, maps to null.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
