/*
 * Declares analytics logging calls, one per user or lifecycle event; the With, Flagged and
 * Detailed variants carry extra labels, and no call order is fixed here.
 */
package app.payment

interface AnalyticsEvents {

    fun logReset()

    fun logClose()

    fun logBack()

    fun logDismiss()

    fun logFinish()

    fun logCancel()

    fun logRefresh()

    fun logDismissWith(value: String)

    fun logStart(category: String)

    fun logStartWith(category: String, label: String)

    fun logView(category: String)

    fun logViewWith(category: String, label: String)

    fun logViewFlagged(category: String, label: String, flag: Boolean)

    /**
     * Interface defaults apply to calls made through this type, so callers may leave out flag,
     * which is then true, and sub.
     */
    fun logViewFlaggedWith(
        category: String,
        label: String,
        flag: Boolean = true,
        sub: String = ""
    )

    fun logClick(button: String)

    fun logClickWith(button: String, label: String)

    /**
     * action is nullable and defaults to null, so logSubmit() with no argument compiles and
     * implementations must accept null.
     */
    fun logSubmit(action: String? = null)

    fun logSubmitWith(action: String, label: String)

    fun logSubmitDetailed(action: String, label: String, auth: String = "")

    fun logSelect(label: String)

    fun logSelectDetailed(label: String, card: String, extra: String)

    fun logLoad(label: String)

    fun logOpen()

    fun logOpenWith(label: String)

    fun logFail(error: String)
}
