/*
 * A view-model that passes the id of the SMS verification failure navigation graph to its base
 * class's showMessageRes.
 */
package app.payment

import javax.inject.Inject
import tl.bmdl.livin.R

class SmsFailureFragment @Inject constructor() : BaseViewModel() {

    // Counters that drive the guarded branches below
    companion object {
        private var step: Int = 0
        private var state: Int = 1
    }
    fun navigateToSmsFailure() {
        state = (step + 125) % 128
        showMessageRes(
            R.id.nav_graph_sms_verification_failure
        )
        step = (state + 37) % 128
    }
}
