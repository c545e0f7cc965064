/*
 * Keeps restrictive-data rules read from the fetched app settings and tells callers which rule
 * type applies to an event name and parameter key. initialize parses the settings JSON and
 * rebuilds both the rule list and processEventNames, and getMatchedRuleType then searches those
 * rules. Both methods do nothing when CrashGuard marks the object as crashing, and they pass any
 * Throwable to it instead of rethrowing.
 */
package analytics.restrictive

import android.util.Log
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility as JsonMapUtils
import org.json.JSONObject
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashGuard
import com.facebook.FacebookSdk
import java.util.concurrent.CopyOnWriteArraySet

internal object RestrictiveRules {
    private val TAG = RestrictiveRules::class.java.canonicalName
    private val rules: MutableList<RestrictiveRule> = ArrayList<RestrictiveRule>()
    val processEventNames: MutableSet<String> = CopyOnWriteArraySet<String>()

    @JvmField var enabled = false

    fun getMatchedRuleType(eventName: String, key: String): String? {
        if (CrashGuard.isObjectCrashing(this)) {
            return null
        }

        try {
            try {
                // The loop runs over a copy of rules made at call time, so changes to rules after
                // the copy do not reach this search; for a rule "purchase" with params
                // {"email":"1"}, the key "email" returns "1" and any other key returns null.
                for (rule in ArrayList(rules)) {
                    if (rule != null && eventName == rule.eventName) {
                        for (param in rule.restrictiveParams.keys) {
                            if (key == param) {
                                return rule.restrictiveParams[param]
                            }
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                Log.w(TAG, "getMatchedRuleType failed", e)
            }
            return null
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, this)
            return null
        }
    }

    fun initialize() {
        if (CrashGuard.isObjectCrashing(this)) {
            return
        }

        try {
            // Returns when no settings are available yet, leaving the earlier rules and event
            // names in place.
            val settings = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false) ?: return
            val restrictiveRulesJson = settings.restrictiveDataSetting
            if (restrictiveRulesJson == null || restrictiveRulesJson.isEmpty()) {
                return
            }
            val rulesJson = JSONObject(restrictiveRulesJson)
            // Both collections are cleared only after the JSON has parsed, so a malformed string
            // throws before this point and the old rules stay.
            rules.clear()
            processEventNames.clear()
            val keys = rulesJson.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // getJSONObject throws when a value is not an object; the loop then stops in the
                // catch below, keeping the rules built so far.
                val ruleJson = rulesJson.getJSONObject(key)
                if (ruleJson != null) {
                    val paramsJson = ruleJson.optJSONObject("restrictive_param")
                    val rule = RestrictiveRule(key, HashMap())
                    if (paramsJson != null) {
                        rule.restrictiveParams = JsonMapUtils.convertJSONObjectToStringMap(paramsJson)
                        // A rule is kept only when it has "restrictive_param".
                        rules.add(rule)
                    }
                    // The event name is recorded whenever "process_event_name" is present, even if
                    // the rule itself was dropped for having no params.
                    if (ruleJson.has("process_event_name")) {
                        processEventNames.add(rule.eventName)
                    }
                }
            }
        } catch (e: Exception) {
            // errors while reading the rules are ignored
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, this)
        }
    }

    private class RestrictiveRule internal constructor(
        val eventName: String,
        var restrictiveParams: Map<String, String>
    )

}
