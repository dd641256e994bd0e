/*
 * Declares tracking calls for an analytics sink: session and tracking resets, actions, events,
 * screens and errors.
 */
package app.payment

interface AnalyticsTracker {
    fun clearSession()
    fun resetTracking()
    fun trackAction(action: String)
    fun trackEvent(title: String)
    fun trackScreen(screen: String)
    fun trackDetailedAction(action: String, label: String, value: String)
    fun trackError(message: String)
}
