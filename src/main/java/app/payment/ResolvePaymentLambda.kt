/*
 * Chooses how to send a payment for the selected biller: inquiry submission, the credit card
 * inquiry, or the bill key inquiry, depending on the biller and its category.
 */
package app.payment

import app.payment.BillPaymentFragment.PaymentType

internal class ResolvePaymentLambda(
    private val viewModel: BillPaymentViewModel2,
    private val owner: BillPaymentFragment
) : () -> Unit {
    override fun invoke() {
        processPayment()
    }

    fun processPayment() {
        // Needs both a prefix biller and at least one key that skips validation; with no keys, any
        // returns false.
        val shouldClearInquiry = viewModel.selectedBillerInfo.isBillerPrefix() &&
                viewModel.selectedBillerInfo.billKey.any { it.isSkipValidation() }
        if (shouldClearInquiry) {
            BillPaymentViewModel2.submitInquiry(viewModel)
            return
        }

        val paymentType = BillPaymentViewModel2.dispatch(
            arrayOf<Any?>(viewModel, viewModel.selectedBillerInfo.categoryId),
            -1760090757,
            1760090767,
            System.identityHashCode(viewModel)
        ) as PaymentType
        if (paymentType == PaymentType.CREDITCARD) {
            // Both send paths run inside the fragment's requestScope countdown; the early returns
            // keep exactly one path running.
            owner.requestScope.startCountdown {
                CreditCardSendCoroutine(viewModel, owner).runSuspend()
            }
            return
        }

        owner.requestScope.startCountdown {
            BillKeySendCoroutine(viewModel, owner).runSuspend()
        }
    }
}
