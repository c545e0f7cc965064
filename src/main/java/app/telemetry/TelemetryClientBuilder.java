/*
 * Factory held by TelemetryClient's API descriptor; b builds one TelemetryServiceConnection per
 * client and casts the generic options to v_2.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import n5.k_2;

import p5.v_2;

public final class TelemetryClientBuilder extends m5.a_2.a_3 {
   @Override
   public final m5.a_2.e b(Context context, Looper looper, p5.e settings, m5.a_2.c_2 options, n5.d_2 connectionCallbacks, k_2 failureListener) {
      return new TelemetryServiceConnection(context, looper, settings, (v_2)options, connectionCallbacks, failureListener);
   }
}
