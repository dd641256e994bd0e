/*
 * Bound zero-arity reference that casts its receiver to LoanStatusScreen and then calls
 * viewLoanOffer on it.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ViewOfferReference(receiver: LoanStatusScreen) : FunctionReferenceImpl(
    0, receiver, LoanStatusScreen::class.java, "viewLoanOffer", "viewLoanOffer()V", 0
), () -> Any? {
    override fun invoke() {
        (receiver as LoanStatusScreen).viewLoanOffer()
    }
}
