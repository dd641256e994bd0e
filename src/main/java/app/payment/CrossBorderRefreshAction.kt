/*
 * Each run calls owner.logState() once and dispatches the returned value.
 */
package app.payment

import kotlin.jvm.functions.Function0

/**
 * Passes the controller's current state to [BaseViewModel.dispatch].
 */
internal class CrossBorderRefreshAction(
    private val owner: CrossBorderController
) : Function0<Unit> {
    override fun invoke() {
        logState()
    }

    private fun logState() {
        val args = arrayOf<Any?>(owner.logState())
        // The identity hash comes from the state value just read, not from the controller itself.
        BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0]))
    }
}
