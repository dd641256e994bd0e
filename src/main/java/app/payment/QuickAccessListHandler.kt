/*
 * Pushes a loaded quick-access list to the screen. The flow's empty flag is set from
 * list.isEmpty(), and the same list, even an empty one, is then given to the adapter.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

internal class QuickAccessListHandler (
    private var biometricFlow: BiometricFlow
):
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        onQuickAccessList(p1 as List<QuickAccess>)
    }

    private fun onQuickAccessList(result: List<QuickAccess>) {
        BiometricFlow.setEmpty(biometricFlow, result.isEmpty())
        BiometricFlow.getQuickAccessAdapter(biometricFlow).setQuickAccessList(result)
    }
}
