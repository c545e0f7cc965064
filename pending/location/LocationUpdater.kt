package location

import a7.j_2
import a7.k_2

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper

import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult

import app.logging.Logger

import app.dispatch2.SubscriberCallbacks

import n5.i_2
import n5.m0_2
import n5.m_2
import n5.n0_2
import n5.p0_2
import n5.q0_2
import n5.x0_2

import app.location.stream.LocationListener
import app.location.stream.LocationProvider

import app.rx.RxUtils

import p5.q_2

import app.callbacks3.ErrorCallbacks

import app.connection2.RxCallbacks

import yo.LocationUtils

import app.common.ServicesAvailability

class LocationUpdater(val context: Context, scheduler: io.reactivex.rxjava3.subjects.b_2) :
    LocationProvider {
    val log: Logger = Logger.forClass(LocationUpdater::class.java)
    var state: Byte = 0
    var servicesSubscription: io.reactivex.rxjava3.disposables.c_2? = null
    var listener: LocationListener? = null
    var locationRequest: LocationRequest? = null
    /**
     * requestUpdates does nothing unless both ready and active are true.
     */
    var ready: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    var active: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    var highAccuracy: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    val callback: m6.b_2 = object : m6.b_2() {
        override fun a(availability: LocationAvailability) {
            // Only values of p at or above 1000 are logged as unavailable; nothing else is done
            // with them.
            if (!(availability.p < 1000)) {
                log.info("FusedLocationProviderClient onLocationAvailability:  location unavailable")
            }
        }
        override fun b(result: LocationResult) {
            for (location in result.m as List<Location>) {
                // The listener must be set before results arrive, or this throws. Each location in
                // the result is forwarded in order.
                listener!!.onLocation(LocationUtils.toGeoLocation(location))
            }
        }
    }
    val scheduler: io.reactivex.rxjava3.core.a_2 = scheduler
    val locationClient: h6.d_2 = h6.d_2(context)


    override fun setListener(listener: LocationListener) {
        this.listener = listener
        // Setting a listener immediately asks for the last known location.
        requestLastLocation()
    }

    override fun startUpdates(isHighAccuracy: Boolean) {
        // Rebuilds the request only when updates are inactive or the accuracy mode changed, so a
        // repeated call with the same mode does nothing.
        if (!active || highAccuracy != isHighAccuracy) {
            state = 0
            // Stops first so the old callback is unregistered before the new request is built.
            stopUpdates()
            highAccuracy = isHighAccuracy
            val priority =
                if (isHighAccuracy) LocationRequest.PRIORITY_HIGH_ACCURACY else LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            val builder = LocationRequest.a_2()
            builder.c = 0L
            // Throws for any priority other than the four constants; here it always passes, since
            // priority is one of two of them.
            q_2.c(
                priority == LocationRequest.PRIORITY_HIGH_ACCURACY || priority == LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY || priority == LocationRequest.PRIORITY_LOW_POWER || priority == LocationRequest.PRIORITY_NO_POWER,
                "priority %d must be a Priority.PRIORITY_* constant",
                priority
            )
            builder.a = priority
            builder.g = 0.0f
            locationRequest = builder.a()
            active = true
            // Disposes any earlier subscription so only one is live at a time.
            RxUtils.dispose(servicesSubscription)
            val servicesAvailabilitySubject = ServicesAvailability.servicesAvailabilitySubject
            servicesSubscription = servicesAvailabilitySubject.d(scheduler).subscribe(
                SubscriberCallbacks(11, this),
                ErrorCallbacks(24, this)
            )
        }
    }

    // Asks the client for the last known location once fine location access is granted.
    fun requestLastLocation() {
        // Without fine location permission nothing is requested and nothing is reported.
        if (d0.a_2.a(
                context,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val builder =
                n5.q_2.a_2<Any?, Any?>()
            builder.a = a9.x_2.B
            builder.d = 2414
            val task =
                locationClient.d(0, builder.a())
            val successListener = LocationTaskCallback(this)
            task.h(k_2.a, successListener)
            val failureListener =
                RxCallbacks(5, this)
            task.e(failureListener)
        }
    }

    // Unregisters the location callback from the client.
    override fun stopUpdates() {
        RxUtils.dispose(servicesSubscription)
        // Marked inactive before unregistering, so requestUpdates does nothing until startUpdates
        // runs again.
        active = false
        val simpleName = m6.b_2::class.java.simpleName
        q_2.j(callback, "Listener must not be null")
        q_2.g("Listener type must not be empty", simpleName)
        locationClient.b(i_2.a_2(callback, simpleName), 2418).i(
            Runnable::run,
            LocationUtils.FAILURE_LISTENER
        )
    }

    // Registers the location callback for updates on the current looper.
    fun requestUpdates() {
        if (active && ready) {
            val client = locationClient
            val request = locationRequest
            val locationCallback = callback
            // myLooper is null on a thread without a looper, and the check below then throws, so
            // this must be called from a looper thread.
            val looper = Looper.myLooper()
            q_2.j(looper, "invalid null looper")
            val simpleName = m6.b_2::class.java.simpleName
            q_2.j(locationCallback, "Listener must not be null")
            val holder = i_2(looper, locationCallback, simpleName)
            val registerCall = h6.c_2(client, holder)
            val updatesCall = k5.x_2(registerCall, 2, request)
            val registration = m_2<Any?, Any?>()
            registration.a = updatesCall
            registration.b = registerCall
            registration.c = holder
            registration.d = 2436
            val key = holder.c
            q_2.j(key, "Key must not be null")
            val listenerHolder = registration.c
            val methodKey = registration.d
            val register = p0_2(registration, listenerHolder, methodKey)
            val unregister = q0_2(registration, key)
            q_2.j(listenerHolder.c, "Listener has already been released.")
            val apiManager = client.j
            val completion = j_2<Any?>()
            apiManager.f(completion, methodKey, client)
            val call = x0_2(n0_2(register, unregister), completion)
            val handler = apiManager.n
            handler.sendMessage(handler.obtainMessage(8, m0_2(call, apiManager.i.get(), client)))
            val task = completion.a
            // ViewCallback with kind 0 calls requestLastLocation from onSuccess.
            task.h(k_2.a, ViewCallback(0, this))
            task.e(LocationTaskCallback(this))
        }
    }

}
