package app.payment

import android.app.Activity
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/**
 * Event logger backed by Firebase Analytics; every call is also written
 * to [Logger2].
 */
object AnalyticsTracker4 {

    /**
     * Report the screen the user is currently looking at.
     */
    @JvmStatic
    fun logScreen(activity: Activity, screenName: String) {
        // The third argument is the screen class override; null leaves it to Firebase.
        Firebase.analytics.setCurrentScreen(activity, screenName, null)
        Logger2.tag("Analytic Screen").log(screenName)
    }

    /**
     * Emit a named analytics event with an optional flat key/value
     * bundle. The strings are taken as-is; a missing value is sent as an
     * empty string.
     */
    @JvmStatic
    fun logEvent(eventName: String, properties: Map<String, String>?) {
        Firebase.analytics.logEvent(
            eventName,
            ParametersBuilder().apply {
                // A null map sends the event with an empty bundle; the lookup result is typed
                // nullable, so orEmpty supplies a String.
                properties?.keys?.forEach {
                    param(it, properties[it].orEmpty())
                }
            }.bundle
        )
        // A null map is written to the log as "null".
        Logger2.tag("Analytic Event").log("$eventName : ${properties?.entries}")
    }

    /**
     * Set a Firebase user property for every entry of [properties].
     * Failures are logged, not rethrown.
     */
    suspend fun setUserProperties(properties: Map<String, String>) {
        // Keys are set one at a time on Dispatchers.Default while the caller suspends; the first
        // exception stops the remaining keys and is logged, not rethrown.
        properties.keys.asFlow()
            .onEach { propertyName ->
                Firebase.analytics.setUserProperty(
                    propertyName,
                    properties[propertyName]
                )
            }.catch { exception ->
                Logger2.error(exception)
            }.flowOn(Dispatchers.Default)
            .collect()

        // Runs even when a property failed to set.
        Logger2.tag("Analytic Properties").log("${properties.entries}")
    }
}
