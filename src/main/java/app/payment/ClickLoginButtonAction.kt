/*
 * Simulates a click on the flow binding's detail button when invoked.
 */
package app.payment

import kotlin.jvm.functions.Function0

internal class ClickLoginButtonAction(
    private val flow: LoginFlow,
) : Function0<Unit> {
    override fun invoke() {
        flow.bindingOf().detailButton.callOnClick()
    }
}
