package app.payment

import android.net.Uri

/**
 * The navigation the remittance screens ask for (implemented by [RemittanceNavigator2]): the
 * arguments the next graph is opened with, and the ways out of the remittance flow.
 */
interface ScreenActions {
    /** Keeps the origin flow, scenario, transition flag and entry point for the next navigation. */
    fun onResult(origin: String, scenario: String, transitionIn: Boolean, entryPoint: String)

    fun resetState()

    fun openDocument(url: Uri)

    fun onRetry()

    fun showMessage(message: String)

    /** Leaves for the transfer graph, entered from the in-house forex flow. */
    fun onCancel()

    fun onDone()

    fun onRefresh()

    fun goBack()

    fun proceed()
}
