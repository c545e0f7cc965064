/*
 * Lets the user take a photo or pick an image and then opens a crop screen on it. The constructor
 * registers three activity-result launchers with the activity. AndroidX only allows this before
 * the activity is started, so the cropper must be built early, for example in onCreate. showCamera
 * and showGallery launch their contracts, and their results lead to startCrop. startCrop builds
 * CropImageOptions from cropShape and the output size, reserves a temporary JPEG file in the cache
 * directory and launches CropImageActivity. tempPhotoPath holds the path of the latest temporary
 * file.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.callbacks2.CallbackDispatcher;
import app.logging.Logger2;
import app.support.FileUtils;
import app.core.LoggerHolder;

import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import contracts.CameraContract;
import contracts.CropContract;
import contracts.ImageContract;

import java.io.File;
import java.io.IOException;

public final class ImageCropper implements UriHandler {

    public final Logger2 logger = Logger2.getLogger(ImageCropper.class);

    public final ComponentActivity activity;
    /**
     * CIRCLE makes startCrop apply oval settings. RECTANGLE leaves the shape options as
     * CropImageOptions sets them.
     */
    public final CropShape cropShape;
    /**
     * The output size is applied only when both width and height are greater than zero.
     */
    public final int outputWidth;
    public final int outputHeight;

    public final androidx.activity.result.ActivityResultLauncher<?> cropLauncher;
    public final androidx.activity.result.ActivityResultLauncher<?> pickLauncher;
    public final androidx.activity.result.ActivityResultLauncher<?> cameraLauncher;

    /**
     * Null until a temporary file is created. Each successful createTempImageFile call overwrites
     * it.
     */
    public String tempPhotoPath;

    public ImageCropper(ComponentActivity activity, CropShape cropShape, int outputWidth, int outputHeight) {
        this.activity = activity;
        this.cropShape = cropShape;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;

        // Each launcher is registered with its own contract and a callback bound to this cropper.
        CropContract cropNormalizer = new CropContract();
        this.cropLauncher = activity.registerForActivityResult(
                cropNormalizer,
                (androidx.activity.result.ActivityResultCallback) new CallbackDispatcher(19, this)
        );

        ImageContract imageNormalizer = new ImageContract();
        this.pickLauncher = activity.registerForActivityResult(
                imageNormalizer,
                (androidx.activity.result.ActivityResultCallback) new app.connection2.CallbackDispatcher(11, this)
        );

        CameraContract cameraNormalizer = new CameraContract();
        this.cameraLauncher = activity.registerForActivityResult(
                cameraNormalizer,
                (androidx.activity.result.ActivityResultCallback) new location.ViewCallback(5, this)
        );
    }

    /**
     * Creates an empty .jpg file in the activity's cache directory. File.createTempFile adds extra
     * characters after the TMP_PHOTO_ prefix and timestamp, so names stay unique even within the
     * same millisecond.
     */
    public final File createTempImageFile() {
        Logger2 log = LoggerHolder.log;
        String imageFileName = "TMP_PHOTO_" + System.currentTimeMillis();
        File imageFile = null;
        try {
            Logger2 log2 = FileUtils.log;
            imageFile = File.createTempFile(imageFileName, ".jpg", activity.getCacheDir());
        } catch (IOException e) {
            LoggerHolder.log.errorWithThrowable("Error occurred while creating the File", e);
        }
        if (imageFile != null) {
            tempPhotoPath = imageFile.getAbsolutePath();
        }
        return imageFile;
    }

    /**
     * Opens the camera; the contract builds its own intent, and the photo goes on to startCrop.
     */
    public final void showCamera() {
        cameraLauncher.launch(null);
    }

    /**
     * Opens the gallery; the contract builds its own intent, and the picked image goes on to
     * startCrop.
     */
    public final void showGallery() {
        pickLauncher.launch(null);
    }

    /**
     * Takes the camera's photo, which is cropped next like a picked image.
     */
    @Override
    public final void onUri(Uri uri) {
        startCrop(uri);
    }

    /**
     * The chosen shape is checked only in startCrop.
     */
    public enum CropShape {
        CIRCLE,
        RECTANGLE
    }

    public final void startCrop(Uri sourceUri) {
        // A null source Uri, such as a cancelled pick, makes this method do nothing.
        if (sourceUri != null) {
            CropImageOptions cropSettings = new CropImageOptions();

            cropSettings.b0 = false;

            // The circle case sets m to OVAL, sets y and z to 1 and sets x to true. Other shapes
            // keep the option defaults.
            if (cropShape == CropShape.CIRCLE) {
                cropSettings.m = CropImageView.CropShape.OVAL;
                cropSettings.y = 1;
                cropSettings.z = 1;
                cropSettings.x = true;
            }

            // For example, 512 by 512 sets U and V to 512 and W to 3. A zero or negative value for
            // either leaves all three untouched.
            if (outputWidth > 0 && outputHeight > 0) {
                cropSettings.U = outputWidth;
                cropSettings.V = outputHeight;
                cropSettings.W = 3;
            }

            File destinationFile = createTempImageFile();
            // When the temporary file could not be created, R is not set.
            if (destinationFile != null) {
                cropSettings.R = Uri.fromFile(destinationFile);
            }
            cropSettings.a();

            cropSettings.a();

            // The source Uri and the options go into one Bundle under CROP_IMAGE_EXTRA_BUNDLE, and
            // CropImageActivity is addressed by class.
            Intent cropImage = new Intent();
            cropImage.setClass(activity, CropImageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", sourceUri);
            bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropSettings);
            cropImage.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
            // The crop result comes back to the activity's onActivityResult under request code
            // 203.
            activity.startActivityForResult(cropImage, 203);
        }
    }
}
