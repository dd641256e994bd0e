/*
 * Handles each PinFlowStep sent to a PinFlow. It stores the step in owner._step, then hands
 * CREATION, BLACKLISTED and DOES_NOT_MATCH to the matching owner callback. For CONFIRMATION,
 * onStateChanged and PinFlow.afterConfirmation run after a 100 ms delay on the main looper.
 */
package app.payment

import android.os.Handler
import android.os.Looper

internal class PinFlowEventHandler(
    private val owner: PinFlow
) : (PinFlowStep) -> Unit {
    override fun invoke(step: PinFlowStep) {
        // The step is stored before dispatch, so PinFlowStateAction sees the current step.
        owner._step = step
        when (step) {
            PinFlowStep.CREATION -> owner.onCreation(step)
            PinFlowStep.BLACKLISTED -> owner.onBlacklisted()
            PinFlowStep.DOES_NOT_MATCH -> owner.onDoesNotMatch()
            PinFlowStep.CONFIRMATION -> {
                Handler(Looper.getMainLooper()).postDelayed({
                    owner.onStateChanged()
                    PinFlow.afterConfirmation()
                }, 100L)
            }
            else -> Unit
        }
    }
}
