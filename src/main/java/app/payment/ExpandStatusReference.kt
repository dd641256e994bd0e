/*
 * Zero-arity reference named expandStatusList. Its invoke hands the screen to
 * LoanStatusScreen.dispatch along with two fixed integers and the current time as an Int.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ExpandStatusReference(receiver: LoanStatusScreen) : FunctionReferenceImpl(
    0, receiver, LoanStatusScreen::class.java, "expandStatusList", "expandStatusList()V", 0
), () -> Any? {
    override fun invoke() {
        LoanStatusScreen.dispatch(arrayOf<Any?>(receiver as LoanStatusScreen), 481668808, -481668807, System.currentTimeMillis().toInt())
    }
}
