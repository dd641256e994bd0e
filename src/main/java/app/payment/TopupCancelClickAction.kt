/*
 * Cancel action that gets the fragment binding through TopupFlow.dispatch and clicks its action
 * button in code, so the button's own listener does the work.
 */
package app.payment

import kotlin.Unit

class TopupCancelClickAction(private val host: TopupFlow) : () -> Unit {

    override fun invoke() {
        clickCancelButton()
    }

    private fun clickCancelButton() {
        (TopupFlow.dispatch(arrayOf<Any?>(host), -1366016024, 1366016026, System.currentTimeMillis().toInt())
            as TopupFragmentBinding).actionButton.callOnClick()
    }
}
