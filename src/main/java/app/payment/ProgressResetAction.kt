/*
 * A no-argument callback that reruns the presenter's loading steps against the bound view.
 */
package app.payment

internal class ProgressResetAction(
    private val binding: FragmentCreditCardTransactionBinding,
    private val owner: CreditCardPresenter
) : Function0<Unit> {

    override fun invoke() {
        hideProgress()
    }

    private fun hideProgress() {
        ViewUtils.showView(binding.loadingPageBar)
        owner.refresh()
        owner.resetSequence()
        // Dispatch comes last, after the refresh and the sequence reset, with the current time in
        // milliseconds truncated to Int.
        CreditCardPresenter.dispatch(arrayOf<Any?>(owner),1343542352,-1343542350,System.currentTimeMillis().toInt())
    }

}
