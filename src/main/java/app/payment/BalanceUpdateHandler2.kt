package app.payment

import com.elvevio.md.core.entity.loan.LoanAccountBalance

/** Handle balance update. */
internal class BalanceUpdateHandler2(
        private val screen: LoanDetailScreen) : (LoanAccountBalance) -> Unit {

    override fun invoke(balance: LoanAccountBalance) {
        applyBalance(balance)
    }

    /** Applies balance update. */
    private fun applyBalance(balance: LoanAccountBalance) {
        // The balance is bound first, then its container is shown and the status view hidden.
        screen.bindBalance(balance)
        screen.binding.balanceContainer.show()
        screen.binding.statusView.hide()
    }
}
