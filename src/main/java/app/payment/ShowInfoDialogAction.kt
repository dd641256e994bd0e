/*
 * Shows the same message dialog as ShowErrorAction, with the same string resource id, but resolves
 * the text through the binding instead of the owner.
 */
package app.payment

class ShowInfoDialogAction(
    private val owner: BillPaymentContext,
    private val binding: app.payment.PaymentMultiSofGatherBinding
) : () -> Unit {

    override fun invoke() {
        showMessageDialog()
    }

    private fun showMessageDialog() {
        DialogUtilsKt.showMessage(
            arrayOf<Any?>(owner, StringTable.getBindingString(binding, 2131955387), 0, false, false, null, 30),
            452248781,
            -452248779,
            0,
        )
    }
}
