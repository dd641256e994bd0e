/*
 * Invoking it programmatically clicks the detail button from the flow's binding.
 */
package app.payment

import kotlin.jvm.functions.Function0

internal class ClickRetryButtonAction(
    private val flow: LoginFlow,
) : Function0<Unit> {
    override fun invoke() {
        flow.bindingOf().detailButton.callOnClick()
    }
}
