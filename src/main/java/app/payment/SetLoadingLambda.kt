/*
 * Serves as a two-argument callback that writes the given flag into one of the controller view
 * model's selection values, picked by the method's type.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.DebitCardMethod

internal class SetLoadingLambda(
    private val controller: DebitCardController
) : Function2<DebitCardMethod, Boolean, Unit> {

    override fun invoke(method: DebitCardMethod, enabled: Boolean) {
        applyLoading(method, enabled)
    }

    private fun applyLoading(method: DebitCardMethod, enabled: Boolean) {
        // Only the exact type "VIRTUAL" updates the virtual value; every other type, "PHYSICAL"
        // included, updates the physical one.
        if (method.getType() == "VIRTUAL") {
            controller.getViewModel().getVirtualSelected()!!.value = enabled
        } else {
            controller.getViewModel().getPhysicalSelected().value = enabled
        }
    }
}
