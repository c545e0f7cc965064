/*
 * Supplies a Bitmap through b() and a String through a().
 */
package qo;

import android.graphics.Bitmap;

public interface b0 {
   Bitmap b();

   String a();
}
