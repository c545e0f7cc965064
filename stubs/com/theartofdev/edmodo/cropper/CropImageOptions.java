// Stand-in for the image cropper's CropImageOptions: how the crop screen crops, under the field names the app sets.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The crop window's shape ({@link #m}) and fixed aspect ratio ({@link #x}, {@link #y}:{@link #z}),
 * the output size ({@link #U} x {@link #V}, applied as {@link #W} says) and the output uri
 * ({@link #R}). {@link #b0} is kept for the caller; the plain crop screen has no control it governs.
 */
public final class CropImageOptions implements Parcelable {
    /** Output size is not applied. */
    public static final int SIZE_NONE = 0;
    /** The output is scaled down, keeping its aspect ratio, to fit inside the size. */
    public static final int SIZE_RESIZE_INSIDE = 1;
    /** The output is scaled, keeping its aspect ratio, to fit inside the size, up or down. */
    public static final int SIZE_RESIZE_FIT = 2;
    /** The output is scaled to exactly the size. */
    public static final int SIZE_RESIZE_EXACT = 3;

    /**
     * Only these options exist here; the library's class also carries guidelines, colours, size
     * limits, zoom, rotation and output format settings.
     */
    public CropImageView.CropShape m = CropImageView.CropShape.RECTANGLE;
    public boolean x;
    public int y = 1;
    public int z = 1;
    public Uri R;
    public int U;
    public int V;
    /**
     * Sizing is a plain int here, with no sampling mode; the library uses its RequestSizeOptions
     * enum, which also offers SAMPLING.
     */
    public int W = SIZE_NONE;
    public boolean b0 = true;

    public CropImageOptions() {
    }

    /** Checks the options; a wrong value is an error of the caller. */
    public void a() {
        if (y <= 0 || z <= 0) throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        if (U < 0 || V < 0) throw new IllegalArgumentException("Cannot set request width/height value to a number < 0 ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(m.ordinal());
        out.writeInt(x ? 1 : 0);
        out.writeInt(y);
        out.writeInt(z);
        out.writeParcelable(R, flags);
        out.writeInt(U);
        out.writeInt(V);
        out.writeInt(W);
        out.writeInt(b0 ? 1 : 0);
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            CropImageOptions options = new CropImageOptions();
            options.m = CropImageView.CropShape.values()[in.readInt()];
            options.x = in.readInt() != 0;
            options.y = in.readInt();
            options.z = in.readInt();
            options.R = in.readParcelable(Uri.class.getClassLoader());
            options.U = in.readInt();
            options.V = in.readInt();
            options.W = in.readInt();
            options.b0 = in.readInt() != 0;
            return options;
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
