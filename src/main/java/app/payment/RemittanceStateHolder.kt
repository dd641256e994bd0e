/*
 * Holds an enabled flag taken from the opening args' branch value and passes reset on to the
 * injected store's onDone.
 */
package app.payment

import javax.inject.Inject

class RemittanceStateHolder @Inject constructor(
    private val store: ScreenActions,
) : BaseViewModel() {
    private var enabled = true

    fun isEnabled(): Boolean {
        return enabled
    }

    fun applyState(args: InhouseOpeningArgs) {
        enabled = args.branch
    }

    fun reset() {
        store.onDone()
    }
}
