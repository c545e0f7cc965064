// Stand-in for a Play Services measurement class (obfuscated name): the content provider whose key/value rows are loaded.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * A content provider of configuration rows: {@link #a} queries {@link #b} for the {@link #i}
 * columns.
 */
public final class f4_2 {
    /** The columns of each row: its key and its value. */
    public static final String[] i = {"key", "value"};

    public final ContentResolver a;
    public final Uri b;

    public f4_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
