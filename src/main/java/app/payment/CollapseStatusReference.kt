/*
 * Bound zero-arity function reference to collapseStatusList. Invoking it casts the stored receiver
 * back to LoanStatusScreen and calls that method.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CollapseStatusReference(receiver: LoanStatusScreen) : FunctionReferenceImpl(
    0, receiver, LoanStatusScreen::class.java, "collapseStatusList", "collapseStatusList()V", 0
), () -> Any? {
    override fun invoke() {
        (receiver as LoanStatusScreen).collapseStatusList()
    }
}
