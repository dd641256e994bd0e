/*
 * Forwards an updated account and its list index to a CpmCallbacks dispatch, but drops the update
 * when the account number is exactly "0".
 */
package app.payment

internal class AccountItemUpdateHandler(private val callbacks: CpmCallbacks) : (WidgetAccount, Int) -> Unit {
    override fun invoke(account: WidgetAccount, index: Int) {
        handleItemUpdate(account, index)
    }

    private fun handleItemUpdate(account: WidgetAccount, index: Int) {
        if (account.accountNumber != "0") {
            CpmCallbacks.dispatch(arrayOf<Any?>(callbacks, index, account), 1084957869, -1084957869, index)
        }
    }
}
