/*
 * Clears the receipt screen's sharing busy state, then shows a snackbar anchored to its content
 * layout.
 */
package app.payment

internal class ShareFeedbackLambda(private val owner: TimeDepositReceiptFragment) : Function0<Unit> {
    override fun invoke() {
        owner.setShareBusy(false)
        val coordinatorLayout = owner.binding.contentAnchorSnackbar
        // 2131957887 is a string resource id
        showSnackbar(owner, coordinatorLayout, FragmentUtils.getString(owner, 2131957887), false, 28)
    }
}
