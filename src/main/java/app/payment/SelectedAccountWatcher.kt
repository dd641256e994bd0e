/*
 * Choosing an account other than the current selection schedules CPM recreation after 500 ms.
 * Choosing the same account does nothing.
 */
package app.payment

internal class SelectedAccountWatcher(private val owner: LocalRateFragment) : Function1<WidgetAccount, Unit> {
    override fun invoke(acct: WidgetAccount) {
        val current = owner.getViewModel().getSelectedSofAccount().accountNumber
        if (current != acct.accountNumber) {
            DelayedRunner.runAfter(500L, DelayedCpmCreator(owner, acct))
        }
    }
}
