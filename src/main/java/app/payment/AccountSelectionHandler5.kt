package app.payment

internal class AccountSelectionHandler5(private val owner: LocalRateFragment) : Function2<WidgetAccount, Int, Unit> {
    override fun invoke(acct: WidgetAccount, pos: Int) {
        // An account number of "0" is ignored, so no selection is dispatched for it.
        if (acct.accountNumber == "0") return
        LocalRateActions.dispatchSelection(owner, pos, acct)
    }
}
