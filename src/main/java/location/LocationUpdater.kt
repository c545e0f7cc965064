/*
 * Adapts the fused location client to the LocationProvider interface and pushes every received
 * location into one LocationSink, after converting it with LocationUtils. setListener stores the
 * sink and fetches the last known location. startUpdates builds a request whose priority follows
 * the accuracy flag, marks the updater active and subscribes to the Play Services status stream,
 * which starts after the injected completable. requestUpdates registers the callback only when
 * active and ready are both true, and on success ViewCallback kind 0 asks for the last location
 * again. stopUpdates ends the subscription, clears active and unregisters the callback.
 */
package location

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper

import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

import app.logging.Logger2

import app.dispatch2.SubscriberCallbacks

import app.location.stream.LocationSink
import app.location.stream.LocationProvider

import app.rx.ObservableUtils

import app.callbacks3.MultiCallback as ErrorCallbacks

import app.connection2.RxCallbacks

import util.LocationUtils

import app.common.PlayServicesStatus

import java.util.Objects

class LocationUpdater(val context: Context, scheduler: io.reactivex.rxjava3.subjects.CompletableSubject) :
    LocationProvider {
    val log: Logger2 = Logger2.forClass(LocationUpdater::class.java)
    var state: Byte = 0
    var servicesSubscription: io.reactivex.rxjava3.disposables.Disposable? = null
    /**
     * Renames the generated JVM setter so that it does not clash with the setListener override,
     * which has the same JVM signature.
     */
    @set:JvmName("assignListener")
    var listener: LocationSink? = null
    var locationRequest: LocationRequest? = null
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
    /**
     * One callback instance is used for both registration and removal, so removeLocationUpdates in
     * stopUpdates matches what requestUpdates registered.
     */
    val callback: LocationCallback = object : LocationCallback() {
        override fun onLocationAvailability(availability: LocationAvailability) {
            // Only a value of 1000 or more is logged as unavailable. In neither case is the
            // listener told.
            if (!(availability.p < 1000)) {
                log.infoMessage("FusedLocationProviderClient onLocationAvailability:  location unavailable")
            }
        }
        override fun onLocationResult(result: LocationResult) {
            // A result may carry several locations, and each one becomes a separate onLocation
            // call in list order. A sink must be set before updates arrive, because listener is
            // dereferenced with !!.
            for (location in result.m as List<Location>) {
                listener!!.onLocation(LocationUtils.toGeoLocation(location))
            }
        }
    }
    /**
     * Stored as a plain Completable so that it can be passed to startWith when the status stream
     * is subscribed.
     */
    val scheduler: io.reactivex.rxjava3.core.Completable = scheduler
    val locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)


    override fun setListener(listener: LocationSink) {
        this.listener = listener
        requestLastLocation()
    }

    override fun startUpdates(isHighAccuracy: Boolean) {
        // Rebuilds only when inactive or when the accuracy changes. For example, while active with
        // high accuracy, startUpdates(true) does nothing, but startUpdates(false) stops updates
        // and rebuilds with balanced power priority.
        if (!active || highAccuracy != isHighAccuracy) {
            state = 0
            stopUpdates()
            highAccuracy = isHighAccuracy
            val priority =
                if (isHighAccuracy) LocationRequest.PRIORITY_HIGH_ACCURACY else LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            val builder = LocationRequest.a_2()
            builder.c = 0L
            builder.a = priority
            builder.g = 0.0f
            locationRequest = builder.a()
            // stopUpdates cleared active, so it is set again only after the new request exists.
            // requestUpdates relies on this when it unwraps locationRequest.
            active = true
            ObservableUtils.disposeQuietly(servicesSubscription)
            val servicesAvailabilitySubject = PlayServicesStatus.statusSubject
            // startWith subscribes to the completable first, so status items arrive only after it
            // completes. The previous subscription was disposed just before, so only one is live.
            servicesSubscription = servicesAvailabilitySubject.startWith(scheduler).subscribe(
                SubscriberCallbacks(11, this),
                ErrorCallbacks(24, this)
            )
        }
    }

    // Asks the client for the last known location once fine location access is granted.
    fun requestLastLocation() {
        // Without the fine location permission nothing is requested and no listener fires.
        if (ContextCompat.checkSelfPermission(
                context,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val task = locationClient.lastLocation
            val successListener = LocationUpdateListener(this)
            task.addOnSuccessListener(successListener)
            val failureListener =
                RxCallbacks(5, this)
            task.addOnFailureListener(failureListener)
        }
    }

    // Unregisters the location callback from the client.
    override fun stopUpdates() {
        ObservableUtils.disposeQuietly(servicesSubscription)
        active = false
        locationClient.removeLocationUpdates(callback)
    }

    // Registers the location callback for updates on the current looper.
    fun requestUpdates() {
        if (active && ready) {
            val client = locationClient
            val request = locationRequest
            val locationCallback = callback
            val looper = Looper.myLooper()
            // Fails with NullPointerException on a thread that has no Looper, because updates are
            // delivered on this looper.
            Objects.requireNonNull(looper, "invalid null looper")
            // locationRequest is non-null here, because active becomes true only after
            // startUpdates has built it.
            val task = client.requestLocationUpdates(request!!, locationCallback, looper!!)
            // A successful registration triggers requestLastLocation through ViewCallback kind 0.
            task.addOnSuccessListener(ViewCallback(0, this))
            task.addOnFailureListener(LocationUpdateListener(this))
        }
    }

}
