/*
 * Suspending step that reads the bill key inputs from the fragment's binding, turns them into bill
 * key info through the helper, and asks the view model to load the payment inquiry with it.
 */
package app.payment

internal class BillKeySendCoroutine(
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
        val billKeyInfo = BillPaymentHelper2.buildBillKeyInfo(binding, viewModel)
        viewModel.loadPaymentInquiry(billKeyInfo)
    }
}
