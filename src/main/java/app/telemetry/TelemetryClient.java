/*
 * Client for sending telemetry data to a Google Play services telemetry service. A static API
 * descriptor pairs a TelemetryClientBuilder with a client key. sendData wraps the payload in a
 * kind-0 TelemetryTask and submits it as a call.
 */
package app.telemetry;

import a7.y_2;

import android.content.Context;

import n5.q_2;

import p5.u_2;
import p5.v_2;

public final class TelemetryClient extends m5.e {
   public static final m5.a_2 TELEMETRY_API;

   static {
      m5.a_2.f_2 clientKey = new m5.a_2.f_2();
      TelemetryClientBuilder builder = new TelemetryClientBuilder();
      TELEMETRY_API = new m5.a_2("ClientTelemetry.API", builder, clientKey);
   }

   public TelemetryClient(Context context) {
      super(context, TELEMETRY_API, v_2.n, m5.e.a_2.c);
   }

   public final y_2 sendData(u_2 data) {
      q_2.a_2 callBuilder = new q_2.a_2();
      callBuilder.c = new l5.d_2[]{d6.d_2.a};
      callBuilder.b = false;
      // Kind 0 makes TelemetryTask.accept run the binder transaction that carries data.
      callBuilder.a = new TelemetryTask(0, data);
      return this.d(2, callBuilder.a());
   }
}
