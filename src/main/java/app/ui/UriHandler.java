/*
 * One-method callback for passing along an address an activity returned.
 */
package app.ui;

import android.net.Uri;

/**
 * Receives the address that an activity returned, or null when it returned none.
 */
public interface UriHandler {

    void onUri(Uri uri);
}
