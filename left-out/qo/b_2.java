/*
 * Serves file URIs whose first path segment is android_asset by opening the rest of the URI as an
 * asset and reporting it as loaded from disk. The asset manager is fetched lazily once, using
 * double-checked locking on b.
 */
package qo;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

public final class b_2 extends x_2 {
   public final Context a;
   public final Object b = new Object();
   public AssetManager c;

   public b_2(Context context) {
      this.a = context;
   }

   @Override
   public final boolean b(v_2 request) {
      Uri uri = request.c;
      return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
   }

   @Override
   public final x_2.a_2 e(v_2 request, int flags) throws IOException {
      if(this.c == null) {
         synchronized(this.b) {
            if(this.c == null) {
               this.c = this.a.getAssets();
            }
         }
      }

      // 22 is the length of the "file:///android_asset/" prefix
      okio.Source source = okio.Okio.source(this.c.open(request.c.toString().substring(22)));
      return new x_2.a_2(source, s_2.c_2.DISK);
   }
}
