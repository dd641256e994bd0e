/*
 * Retry action that gets the fragment binding through TopupFlow.dispatch and clicks its action
 * button in code, the same steps TopupCancelClickAction takes.
 */
package app.payment

import kotlin.Unit

class TopupRetryClickAction(private val host: TopupFlow) : () -> Unit {

    override fun invoke() {
        clickRetryButton()
    }

    private fun clickRetryButton() {
        (TopupFlow.dispatch(arrayOf<Any?>(host), -1366016024, 1366016026, System.currentTimeMillis().toInt())
            as TopupFragmentBinding).actionButton.callOnClick()
    }
}
