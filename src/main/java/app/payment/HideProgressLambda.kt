/*
 * Hides the progress bar in the fragment's input binding when invoked; the binding is looked up
 * anew on each call.
 */
package app.payment

internal class HideProgressLambda(private val owner: BillPaymentFragment) : () -> Unit {
    override fun invoke() {
        // Resolves the fragment's input binding through its dispatcher
        val binding = BillPaymentFragment.dispatch(
            arrayOf<Any?>(owner),
            -164725793,
            164725803,
            System.currentTimeMillis().toInt()
        ) as InputBillKeyBinding
        ViewUtils.hide(binding.progressBar)
    }
}
