/*
 * Binder proxy tied to the IClientTelemetryService descriptor, created by
 * TelemetryServiceConnection when the binder has no local interface.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends o4.a_2 {
   public TelemetryServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
   }
}
