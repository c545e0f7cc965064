/*
 * Helpers that ask a list of image header parsers, in list order, for an image's orientation or
 * type, and return the first known answer. Both wrap the stream when it cannot mark, so it can be
 * marked once and rewound before each parser reads it.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class a_2 {
    public static int a(@NonNull ArrayPool arrayPool, InputStream is, @NonNull List<ImageHeaderParser> parsers) throws IOException {
        // A null stream yields -1, the same value returned when no parser finds an orientation.
        if (is == null) {
            return -1;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, arrayPool);
        }
        // Parsers may read up to 5,242,880 bytes (5 MiB) past the mark. Beyond that, reset is not
        // guaranteed to rewind.
        is.mark(5242880);
        for (ImageHeaderParser parser : parsers) {
            int result;
            try {
                result = parser.getOrientation(is, arrayPool);
            } finally {
                // Rewinding in finally hands the next parser the stream from its start, and it
                // still runs when a parser throws.
                is.reset();
            }
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    @NonNull
    public static ImageHeaderParser.ImageType b(@NonNull ArrayPool arrayPool, InputStream is, @NonNull List<ImageHeaderParser> parsers) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, arrayPool);
        }
        is.mark(5242880);
        for (ImageHeaderParser type : parsers) {
            try {
                ImageHeaderParser.ImageType imageType = type.getType(is);
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
