/*
 * Decides whether the device looks like an emulator by sampling the accelerometer: a missing
 * sensor manager or accelerometer, or ten identical readings, count as yes, and any change in the
 * readings counts as no. isAvailable returns a Single built with Single.create, so each
 * subscription registers its own listener with its own counters. That listener is unregistered
 * when it answers or when the subscription is disposed.
 */
package app.check

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import io.reactivex.rxjava3.core.Single

class EmulatorSensorCheck(private val context: Context) : AvailabilityChecker {

    companion object {
        /**
         * Readings compared before deciding; a real sensor's noise makes some of them differ.
         */
        private const val SAMPLE_COUNT = 10
    }

    // Reports an emulator when there is no accelerometer, or when its readings never change.
    override fun isAvailable(): Single<Boolean> {
        return Single.create { emitter ->
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            val accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            // Without a sensor there is nothing to sample, so the answer is yes at once and no
            // listener is registered.
            if (sensorManager == null || accelerometer == null) {
                emitter.onSuccess(true)
                return@create
            }
            val listener = object : SensorEventListener {
                var first: FloatArray? = null
                var count = 0
                var changed = false

                override fun onSensorChanged(event: SensorEvent) {
                    // Copied so that first keeps the first reading even if the event's array is
                    // reused for later events.
                    val values = event.values.copyOf()
                    val firstValues = first
                    if (firstValues == null) {
                        first = values
                    } else if (!firstValues.contentEquals(values)) {
                        changed = true
                    }
                    count++
                    if (changed || count >= SAMPLE_COUNT) {
                        sensorManager.unregisterListener(this)
                        emitter.onSuccess(!changed)
                    }
                }

                // Accuracy changes are ignored; only the values decide.
                override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
                }
            }
            // Unregistered on dispose too, so a timed-out check stops listening.
            emitter.setCancellable { sensorManager.unregisterListener(listener) }
            sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_FASTEST)
        }
    }
}
