package app.payment

import kotlin.Unit

/**
 * Routes screen events: going back from the DOB step goes back, and every other event resets the
 * lookup session.
 */
internal class StateHandler4(
    private val owner: BinFormController,
    private val lookup: DebitCardProvisioningViewModel
) : (Any) -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardCounter = 0
        private var stateSlot = 1
    }

    override fun invoke(o: Any) {
        val check = 2 % 2
        val next = guardCounter + 35
        stateSlot = next % 128
        val parity = next % 2
        handleState(o as BinFormController.ScreenEvent)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val spare = 36 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    private fun handleState(state: BinFormController.ScreenEvent) {
        val check = 2 % 2
        val next = guardCounter + 85
        stateSlot = next % 128
        // With counter 0, next is 85 and odd, so the throw is skipped.
        if (next % 2 == 0) {
            val event = BinFormController.ScreenEvent.BACK_FROM_DOB_STATE
            throw NullPointerException()
        }
        // The back event returns early so that the session is not reset.
        if (state == BinFormController.ScreenEvent.BACK_FROM_DOB_STATE) {
            BinFormController.goBackFromDob(owner)
            val next2 = stateSlot + 3
            guardCounter = next2 % 128
            val parity = next2 % 2
            return
        }
        lookup.resetSession()
    }
}
