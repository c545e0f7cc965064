/*
 * Connection to the client telemetry service. It binds using the START action, turns the returned
 * binder into a TelemetryServiceProxy, and passes any configured api name in the service bundle.
 * TelemetryTask.accept receives this connection and gets the proxy from it to send data.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import n5.k_2;

import p5.h_2;
import p5.v_2;

public final class TelemetryServiceConnection extends h_2 {
   public final v_2 options;

   public TelemetryServiceConnection(Context context, Looper looper, p5.e settings, v_2 options, n5.d_2 connectionCallbacks, k_2 failureListener) {
      super(context, looper, 270, settings, connectionCallbacks, failureListener);
      this.options = options;
   }

   @Override
   @NonNull
   public final String A() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean C() {
      return true;
   }

   @Override
   public final int n() {
      return 203400000;
   }

   @Override
   public final IInterface s(IBinder binder) {
      TelemetryServiceProxy proxy;
      // A null binder yields null rather than a proxy.
      if (binder == null) {
         proxy = null;
      } else {
         // queryLocalInterface returns an object only when the service lives in this process under
         // the same descriptor, so the existing object is reused; otherwise calls go through a new
         // remote proxy.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if (local instanceof TelemetryServiceProxy) {
            proxy = (TelemetryServiceProxy)local;
         } else {
            proxy = new TelemetryServiceProxy(binder);
         }
      }

      return proxy;
   }

   @Override
   public final l5.d_2[] u() {
      return d6.d_2.b;
   }

   @Override
   public final Bundle w() {
      v_2 opts = this.options;
      // getClass() throws NullPointerException if options is null, before any bundle is built.
      opts.getClass();
      Bundle bundle = new Bundle();
      String api = opts.m;
      // The api key is added only when a name is set, so an unset name produces an empty bundle.
      if (api != null) {
         bundle.putString("api", api);
      }
      return bundle;
   }

   @Override
   @NonNull
   public final String z() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }
}
