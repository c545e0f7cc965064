/*
 * Reads the image behind a content Uri and returns it as a base64 data URL. On release it deletes
 * the file if it lies under the app's temporary photo locations, then clears the context, so
 * readText must come before release.
 */
package app.integration;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.logging.Logger2;
import app.source.TextTask;
import app.support.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UriImageSource implements TextTask<Uri> {

  public final boolean ownsTempFile;

  public final Uri uri;

  public Context context;

  public UriImageSource(Context context, Uri uri) {
    Logger2.getLogger(UriImageSource.class);
    this.context = context;
    this.uri = uri;
    this.ownsTempFile = true;
  }

  @Override
  public String readText() throws IOException {
    // The context is null only after release, and then the method throws.
    Context contxt = context;
    if (contxt != null) {
      InputStream input = contxt.getContentResolver().openInputStream(uri);
      try (InputStream in = input){
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
          output.write(buffer, 0, n);
        }
        // The prefix always says PNG whatever the bytes are, and Base64.DEFAULT inserts line
        // breaks into the output.
        return "data:image/png;base64," + Base64.encodeToString(output.toByteArray(),
            Base64.DEFAULT);
      }
    }
    throw new RuntimeException("getData is context-dependent method, but context is null");
  }

  @Override
  public void release() {
    if (ownsTempFile) {
      Context contxt = context;
      if (contxt != null) {
        // Checks the uri against both the temporary-photo path prefix and the cache directory
        // path.
        FileUtils.deleteIfUnder(contxt, uri, "fileprovider/photos/TMP_PHOTO_");
        FileUtils.deleteIfUnder(contxt, uri, contxt.getCacheDir().getPath());
      }
    }
    this.context = null;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UriImageSource) {
      UriImageSource other = (UriImageSource) o;
      boolean res = uri.equals(other.uri);
      return res;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, which compares only the uri.
    return uri.hashCode();
  }
}
