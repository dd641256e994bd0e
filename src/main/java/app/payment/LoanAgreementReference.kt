/*
 * Bound zero-arity reference that casts its receiver to LoanStatusScreen and calls
 * getLoanAgreementDocument when invoked.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoanAgreementReference(receiver: LoanStatusScreen) : FunctionReferenceImpl(
    0, receiver, LoanStatusScreen::class.java, "getLoanAgreementDocument", "getLoanAgreementDocument()V", 0
), () -> Any? {
    override fun invoke() {
        (receiver as LoanStatusScreen).getLoanAgreementDocument()
    }
}
