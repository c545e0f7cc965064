/*
 * On construction, builds a comma-separated language tag list from the default locale and adds
 * en-US as a fallback when the default is not Locale.US. It assigns the result to the shared
 * FirebaseAuth instance while holding that instance's lock.
 */
package app.integration

import android.app.Activity
import app.callbacks2.AuthErrors
import com.google.firebase.auth.FirebaseAuth
import java.util.Locale
import java.util.Optional

class AuthLocaleInitializer : AuthErrors {

    @JvmField
    val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
    @JvmField
    var activityStream: io.reactivex.rxjava3.core.Observable<Optional<Activity>>? = null

    init {
        val auth = firebaseAuth
        synchronized(auth.h) {
            val currentLocale = Locale.getDefault()
            val builder = StringBuilder()
            val language = currentLocale.language
            
            if (language != null) {
                builder.append(language)
                val country = currentLocale.country
                if (country != null) {
                    builder.append("-")
                    builder.append(country)
                }
            }
            
            // Example: a de_DE default gives "de-DE, en-US", while an en_US default gives just
            // "en-US".
            if (currentLocale != Locale.US) {
                if (builder.isNotEmpty()) {
                    builder.append(", ")
                }
                
                val usLanguage = Locale.US.language
                if (usLanguage != null) {
                    builder.append(usLanguage)
                    val usCountry = Locale.US.country
                    if (usCountry != null) {
                        builder.append("-")
                        builder.append(usCountry)
                    }
                }
            }
            auth.i = builder.toString()
        }
    }
}
