/*
 * Handles a quick-access Resource. It always clears the flow's quick-access state first, and only
 * if the resource carries a code does it pass that code with the flow to BiometricFlow.dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

internal class QuickAccessHandler(
    private var biometricFlow: BiometricFlow
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        onQuickAccess(p1 as Resource<List<QuickAccess>>)
    }

    private fun onQuickAccess(result: Resource<out List<QuickAccess>>) {
        BiometricFlow.clearQuickAccess(biometricFlow)
        val code = result.getCode()
        // A null code ends the handler right after the clear.
        if (code != null) {
            BiometricFlow.dispatch(arrayOf(biometricFlow, code), 1152899663, -1152899655, System.currentTimeMillis().toInt())
        }
    }
}
