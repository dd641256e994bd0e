/*
 * Suspending step that reads the card number typed into the first field of the fragment's binding
 * and asks the view model to load a credit card inquiry for it.
 */
package app.payment

internal class CreditCardSendCoroutine(
    private val viewModel: BillPaymentViewModel2,
    private val owner: BillPaymentFragment
) {
    suspend fun runSuspend() {
        // Resolves the fragment's input binding through its dispatcher
        val binding = BillPaymentFragment.dispatch(
            arrayOf<Any?>(owner),
            -164725793,
            164725803,
            System.currentTimeMillis().toInt()
        ) as InputBillKeyBinding
        val creditCardNumber = FieldUtils.removeSpaces(FieldUtils.rawText(binding.fieldFirst))
        viewModel.loadCreditCardInquiry(creditCardNumber)
    }
}
