/*
 * Filters a uri by a substring marker, then deletes it as a plain file or through the content
 * resolver, logging failures rather than throwing.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.logging.Logger2;

/**
 * Clean-up of the temporary image files that the photo picker and the cropper leave behind.
 */
public final class FileUtils {

    public static final Logger2 log = Logger2.getLogger(FileUtils.class);

    private FileUtils() {
    }

    /**
     * Deletes the file behind the uri when the uri contains the marker (a temporary photo path or
     * the cache directory), so files the user picked from elsewhere are never touched.
     */
    public static void deleteIfUnder(Context context, Uri uri, String marker) {
        if (uri == null || !uri.toString().contains(marker)) {
            return;
        }
        try {
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                // The boolean result of File.delete is ignored, so a missing file fails silently.
                new File(uri.getPath()).delete();
            } else {
                context.getContentResolver().delete(uri, null, null);
            }
        } catch (RuntimeException e) {
            // Catches failures such as a SecurityException from the resolver.
            log.errorWithThrowable("Could not delete " + uri, e);
        }
    }

    /** Same as {@link #deleteIfUnder}. */
    public static void deleteUriIfMatches(Context context, Uri uri, String marker) {
        deleteIfUnder(context, uri, marker);
    }
}
