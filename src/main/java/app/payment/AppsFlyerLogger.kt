/*
 * Sends analytics events to AppsFlyer. trackEnum and trackEventPairs pack an enum and key/value
 * pairs into an array. dispatchEvent passes the array on to invokeEvent, which sends only when the
 * enum is non-null. sendEvent needs a current activity, gets the event name from the enum's
 * getValue method through the reflection cache, and logs success or failure under the "AppsFlyer"
 * tag.
 */
package app.payment

import android.view.View
import app.payment.Logger2 as AppLog
import android.view.ViewConfiguration
import com.appsflyer.attribution.AppsFlyerRequestListener
import java.lang.reflect.Method

object AppsFlyerLogger {
    private fun formatFailure(value: Int, message: String): String {
        return "FAILED SEND : value $value + Message $message "
    }
    private fun invokeEvent(args: Array<Any?>): Any? {
        val keyEnums = args[0] as Enum<*>?
        val keyValues = args[1] as Array<Pair<String, String>>
        if (keyEnums != null) {
            // toMap keeps the last value for a repeated key, so duplicate pairs collapse into one
            // entry.
            sendEvent(keyEnums, keyValues.toMap())
        }
        return null
    }

    /**
     * Only args is used; seed, check and time do not affect the result, which is always null.
     */
    @JvmStatic
    fun dispatchEvent(args: Array<Any?>, seed: Int, check: Int, time: Int): Any? = invokeEvent(args)

    @JvmStatic
    fun trackEnum(keyEnums: Enum<*>?) {
        trackEventPairs(keyEnums)
    }
    @JvmStatic
    fun trackEventPairs(keyEnums: Enum<*>?, vararg keyValues: Pair<String, String>) {
        dispatchEvent(arrayOf<Any?>(keyEnums, keyValues), 810920566, -810920566, System.currentTimeMillis().toInt())
    }
    @JvmStatic
    fun currentUserId() =
        AppsFlyerTracker.getAppsFlyerUid()

    private fun sendEvent(keyEnums: Enum<*>, keyValues: Map<String, String>) {
        // With no current activity the event is dropped silently and no listener callback fires.
        val activity = AppsFlyerTracker.getCurrentActivity() ?: return
        AppsFlyerTracker.getAppsFlyerLib() .logEvent(
            activity,
            eventValue(keyEnums),
            keyValues,
            object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    AppLog.tag("AppsFlyer").log(" SUCCESS SEND")
                }

                override fun onError(value: Int, message: String) {
                    AppLog.tag("AppsFlyer").log(formatFailure(value, message))
                }
            })
    }

    // Reads the event's value through the reflective method cache.
    private fun eventValue(keyEnums: Enum<*>): String {
        try {
            val method = (ReflectionCache.lookup(-2052218286) ?: ReflectionCache.resolve(
                1097 - View.getDefaultSize(0, 0),
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 9049).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 5,
                1903313215, false, "getValue", arrayOf<Class<*>>()
            )) as Method
            // getValue is invoked on the enum instance with no arguments, and its result must be a
            // String.
            return method.invoke(keyEnums) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}
