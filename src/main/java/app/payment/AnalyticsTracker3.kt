/*
 * Declares an analytics tracking contract: start and stop calls around it, track calls that each
 * take string arguments (or a Uri), and flush and reset. A nested helper turns two shorthand calls
 * into trackFlow and trackScreen calls, passing an empty string as the second argument.
 */
package app.payment

import android.net.Uri

interface AnalyticsTracker3 {
    fun start()
    fun stop()

    fun trackScreen(screenName: String, screenClass: String)
    fun trackScreenWithParam(screenName: String, screenClass: String, param: String)
    fun trackAction(actionName: String)
    fun trackFlow(flowName: String, stepName: String)
    fun trackEvent(category: String, eventName: String)
    fun trackSearch(term: String, type: String)
    fun trackUri(uri: Uri)
    fun trackError(code: String, message: String)
    fun trackAttribute(key: String, value: String)
    fun trackCustom(name: String, value: String)
    fun trackTiming(name: String, value: String, category: String, label: String)
    fun trackLabel(page: String, language: String)
    fun trackPurchase(transactionId: String, amount: String)

    fun flush()
    fun reset()

    object TrackerHelper {
        fun logDefaultAction(tracker: AnalyticsTracker3, actionName: String) {
            // The action name becomes the flow name, with an empty step name.
            tracker.trackFlow(actionName, "")
        }

        fun logDefaultEvent(tracker: AnalyticsTracker3, actionName: String) {
            // The name goes to trackScreen as the screen name, with an empty screen class.
            tracker.trackScreen(actionName, "")
        }
    }
}
