/*
 * Enumerates network usage policies plus an UNRECOGNIZED constant; the static block pairs each
 * constant with an integer code, using -1 for UNRECOGNIZED.
 */
package app.scheduling;

import android.util.SparseArray;

public enum NetworkPolicy {
   DEFAULT,
   UNMETERED_ONLY,
   UNMETERED_OR_DAILY,
   FAST_IF_RADIO_AWAKE,
   NEVER,
   UNRECOGNIZED;

   static {
      SparseArray array = new SparseArray();
      array.put(0, DEFAULT);
      array.put(1, UNMETERED_ONLY);
      array.put(2, UNMETERED_OR_DAILY);
      array.put(3, FAST_IF_RADIO_AWAKE);
      array.put(4, NEVER);
      array.put(-1, UNRECOGNIZED);
   }
}
