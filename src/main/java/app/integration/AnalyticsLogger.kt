/*
 * Sends analytics events and purchases to Facebook, Firebase Analytics and AppsFlyer, and exposes
 * the AppsFlyer user ID and a deferred title stream. showNotification routes each event by
 * variant: BUSINESS events go to all three backends, UX events go only to Firebase, and other
 * variants are dropped. Facebook work happens only if the SDK was initialized before this object
 * was built. AppsFlyer work happens only while the shared appsFlyerInitialized flag is true.
 * Firebase events pass through sanitizeParams and toBundle, so spaces in names and keys become
 * underscores, while Facebook receives the raw keys.
 */
package app.integration

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.callbacks2.NotificationSink
import app.dispatch2.DeferredSupplier
import com.facebook.FacebookSdk as Executors
import app.logging.Logger2
import app.rx.AppSchedulers
import appevents.FacebookEventLogger
import appevents.FacebookEventLoggerCore
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashGuard
import com.facebook.appevents.internal.AutomaticAnalyticsLogger as PurchaseAutoLogging
import java.math.BigDecimal
import java.util.Currency
import java.util.HashMap
import java.util.Objects
import util.StringUtils

class AnalyticsLogger(@JvmField val context: Context) : NotificationSink {

    /**
     * Null when the Facebook SDK was not initialized at construction time, and it is never created
     * later for this instance. Every Facebook branch below is then skipped.
     */
    @JvmField
    val facebookLogger: FacebookEventLogger? = if (Executors.isInitialized()) {
        FacebookEventLogger(context)
    } else null

    @JvmField
    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    companion object {
        @JvmField
        val log = Logger2.getLogger(AnalyticsLogger::class.java)
        // Process-wide switch read by showNotification and getLabel. Nothing in this class sets
        // it, so AppsFlyer events are skipped until other code sets it to true.
        @JvmField
        var appsFlyerInitialized = false
    }

    /**
     * Copies the map with every space in each key replaced by an underscore. A null map gives an
     * empty result, and a null key stays null. Keys that collide after replacement, such as "a b"
     * and "a_b", keep whichever value the source iteration reaches last.
     */
    fun <V> sanitizeParams(map: Map<String, V>?): HashMap<String?, V> {
        val newMap = HashMap<String?, V>()
        val entries: Set<Map.Entry<String?, V>> = map?.entries ?: emptySet()

        for ((key, value) in entries) {
            newMap[key?.replace(" ", "_")] = value
        }

        return newMap
    }

    /**
     * Puts the string params first and the numeric params second, so a key present in both ends up
     * holding the double. A null map adds nothing.
     */
    fun toBundle(params: Map<out String?, String>?, numericParams: Map<out String?, Double>?): Bundle {
        val bundle = Bundle()

        for ((key, value) in params?.entries ?: emptySet()) {
            bundle.putString(key, value)
        }

        for ((key, value) in numericParams?.entries ?: emptySet()) {
            bundle.putDouble(key, value)
        }

        return bundle
    }

    override fun showNotification(
        type: NotificationSink.Variant,
        name: String,
        params: Map<String, String>,
        numericParams: Map<String, Double>,
        price: Double?,
        currency: String?
    ) {
        val logMessage = "Log event with type '$type' and name '$name'"
        log.infoMessage(logMessage)

        // BUSINESS reaches Facebook, Firebase and possibly AppsFlyer, UX reaches Firebase only,
        // and any other variant is ignored.
        when (type) {
            NotificationSink.Variant.BUSINESS -> {
                facebookLogger?.let { fbLogger ->
                    val bundle = toBundle(params, numericParams)
                    // With a price, the event goes through the value-taking overload, and
                    // fb_currency is added only for a non-empty currency. Without a price, the
                    // currency is ignored.
                    if (price != null) {
                        if (StringUtils.isNotEmpty(currency)) {
                            bundle.putString("fb_currency", currency)
                        }
                        fbLogger.core.logEvent(name, price, bundle)
                    } else {
                        fbLogger.core.logEvent(name, bundle)
                    }
                }

                // Firebase gets the sanitized copy of the same params, whether or not Facebook was
                // available.
                logFirebaseEvent(name, params, numericParams, price, currency)

                val briefingNameKey = name
                // Returning here skips only AppsFlyer, because Facebook and Firebase have already
                // been logged.
                if (!appsFlyerInitialized) {
                    return
                }

                val titleKey: MutableSet<String> = NotificationSink.knownTitles
                // Names in the shared knownTitles set are never forwarded to AppsFlyer.
                if (briefingNameKey !in titleKey) {
                    // Numeric values are added after the strings, so a shared key keeps the
                    // number, and af_price then overwrites any param of that name. Example: params
                    // {a=x}, numericParams {a=2.0} and price 5.0 give {a=2.0, af_price=5.0}.
                    val afParams = HashMap<String, Any?>(params)
                    afParams.putAll(numericParams)

                    if (price != null) {
                        afParams["af_price"] = price
                        if (StringUtils.isNotEmpty(currency)) {
                            afParams["af_currency"] = currency
                        }
                    }
                    AppsFlyerLib.getInstance().logEvent(context, briefingNameKey, afParams)
                }
            }

            NotificationSink.Variant.UX -> {
                logFirebaseEvent(name, params, numericParams, price, currency)
            }

            else -> {}
        }
    }

    /**
     * Defers the DeferredSupplier until subscription, runs the subscription on a fresh thread from
     * Schedulers.newThread, and delivers results on AppSchedulers.resultScheduler. Each subscriber
     * triggers a new supplier call.
     */
    override fun observeTitles(): io.reactivex.rxjava3.core.Maybe<String> {
        @Suppress("UNCHECKED_CAST")
        val callable = DeferredSupplier(2, this) as io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.MaybeSource<String>>
        val source = io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<String>(callable)
        val workScheduler = io.reactivex.rxjava3.schedulers.Schedulers.newThread()
        Objects.requireNonNull(workScheduler, "scheduler is null")
        val subscribed = io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn(source, workScheduler)
        val resultScheduler = AppSchedulers.resultScheduler
        Objects.requireNonNull(resultScheduler, "scheduler is null")
        return io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn(subscribed, resultScheduler)
    }

    /**
     * Logs a purchase to Facebook when available, and always logs a Firebase "purchase" event with
     * value and currency. An unknown currency code makes Currency.getInstance throw, and the outer
     * catch logs it. The Firebase event still goes out with the raw currency string.
     */
    override fun reportAmount(amount: Double, currency: String) {
        facebookLogger?.let { fbLogger ->
            try {
                val amountBd = BigDecimal.valueOf(amount)
                val currencyObj = Currency.getInstance(currency)
                val core = fbLogger.core
                // Both guard levels hand any failure to the crash guard instead of propagating it.
                if (!CrashGuard.isObjectCrashing(core)) {
                    try {
                        if (!CrashGuard.isObjectCrashing(core)) {
                            try {
                                // This only emits a warning when implicit purchase logging is on;
                                // the purchase is logged either way.
                                if (PurchaseAutoLogging.isImplicitPurchaseLoggingEnabled()) {
                                    Log.w(
                                        FacebookEventLoggerCore.TAG,
                                        "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events"
                                    )
                                }
                                core.logPurchase(amountBd, currencyObj, null)
                            } catch (t: Throwable) {
                                CrashGuard.handleThrowable(t, core)
                            }
                        }
                    } catch (t: Throwable) {
                        CrashGuard.handleThrowable(t, core)
                    }
                }
            } catch (e: Exception) {
                log.errorWithThrowable("Error on log purchase to facebook.", e)
            }
        }

        val bundle = Bundle()
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, amount)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        firebaseAnalytics.logEvent("purchase", bundle)
    }

    /**
     * Turns spaces in the name into underscores, so "Trip Start" becomes "Trip_Start", and does
     * the same for param keys. A null name sends nothing. A price sets VALUE, and a non-empty
     * currency then sets CURRENCY.
     */
    fun logFirebaseEvent(
        name: String?,
        params: Map<String, String>?,
        numericParams: Map<String, Double>?,
        price: Double?,
        currency: String?
    ) {
        val briefingNameKey = name?.replace(" ", "_")
        val sanitizedParams = sanitizeParams(params)
        val sanitizedNumeric = sanitizeParams(numericParams)
        val bundle = toBundle(sanitizedParams, sanitizedNumeric)

        if (price != null) {
            bundle.putDouble(FirebaseAnalytics.Param.VALUE, price)
            if (StringUtils.isNotEmpty(currency)) {
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
            }
        }

        if (briefingNameKey != null) {
            firebaseAnalytics.logEvent(briefingNameKey, bundle)
        }
    }

    /**
     * Returns the AppsFlyer UID. On any exception it logs the error with the current
     * appsFlyerInitialized value and returns null.
     */
    override fun getLabel(): String? {
        return try {
            AppsFlyerLib.getInstance().getAppsFlyerUID(context)
        } catch (e: Exception) {
            log.errorWithThrowable(
                "Error on getAppsFlyerUID. appsflyerInitialized = " + appsFlyerInitialized,
                e
            )
            null
        }
    }
}
