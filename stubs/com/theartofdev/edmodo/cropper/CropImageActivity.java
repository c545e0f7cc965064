// Stand-in for the image cropper's CropImageActivity: a plain screen that crops the source image and returns the result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Started with a bundle of the source uri and the options. Shows the image in a CropImageView with
 * a confirm button; confirming writes the cropped image as JPEG to the options' output uri (a
 * cache file without one) and returns it. Back cancels.
 */
public class CropImageActivity extends Activity {
    private CropImageView cropView;
    private Uri source;
    private CropImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        source = bundle == null ? null : bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        options = bundle == null ? null : bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        if (options == null) options = new CropImageOptions();

        cropView = new CropImageView(this);
        cropView.setCropShape(options.m);
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> crop());
        FrameLayout root = new FrameLayout(this);
        root.addView(cropView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(confirm, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        try {
            cropView.setImageBitmap(load(source));
            cropView.setAspectRatio(options.x, options.y, options.z);
        } catch (IOException | RuntimeException e) {
            finishWith(null, e);
        }
    }

    private Bitmap load(Uri uri) throws IOException {
        // A missing source ends the screen with an error here, unlike the library's activity,
        // which then lets the user pick an image.
        if (uri == null) throw new IOException("No source image");
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // The whole image is decoded at full size on the main thread; the library loads it in
            // the background and samples it down.
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("Failed to load image: " + uri);
            return bitmap;
        }
    }

    /** Crops, sizes and writes the image, then returns its uri. */
    void crop() {
        try {
            Bitmap cropped = resize(cropView.getCroppedImage());
            Uri output = options.R != null ? options.R
                    : Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                if (out == null) throw new IOException("Cannot write " + output);
                // The output is always JPEG at quality 90; the library's activity takes the format
                // and quality from the options.
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            finishWith(output, null);
        } catch (IOException | RuntimeException e) {
            finishWith(null, e);
        }
    }

    private Bitmap resize(Bitmap bitmap) {
        int width = options.U;
        int height = options.V;
        if (bitmap == null) throw new IllegalStateException("No image to crop");
        if (width <= 0 || height <= 0 || options.W == CropImageOptions.SIZE_NONE) return bitmap;
        if (options.W != CropImageOptions.SIZE_RESIZE_EXACT) {
            float scale = Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
            if (options.W == CropImageOptions.SIZE_RESIZE_INSIDE && scale >= 1f) return bitmap;
            width = Math.max(1, Math.round(bitmap.getWidth() * scale));
            height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    private void finishWith(Uri output, Exception error) {
        Intent data = new Intent();
        data.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, output, error));
        setResult(error == null ? RESULT_OK : CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, data);
        finish();
    }
}
