/*
 * Pushes a new account list into the controller's view model and sets the save button's state to
 * match. invoke forwards to refreshAccounts, which calls updateAccounts; a true result disables
 * the save button and returns early, and a false result falls through to enable it. The view model
 * and the binding are both fetched from AccountsController.dispatch on every call, and the
 * companion counters i and j are shared across instances.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import app.payment.ViewUtilsKt2.disable
import app.payment.ViewUtilsKt2.enable

internal class AccountListUpdater(private val owner: AccountsController) : (List<CasaAccount>) -> Unit {
    companion object {
        private var i = 0
        private var j = 1
    }

    override fun invoke(list: List<CasaAccount>) {
        val i1 = 2 % 2
        val i2 = i + 83
        j = i2 % 128
        val i5 = i2 % 2
        refreshAccounts(list)
        val i3 = j + 103
        i = i3 % 128
        val i4 = i3 % 2
    }

    private fun refreshAccounts(list: List<CasaAccount>) {
        val i2 = 2 % 2
        val i3 = j + 45
        i = i3 % 128
        val i4 = i3 % 2
        val viewModel = AccountsController.dispatch(arrayOf(owner), 1286504445, -1286504442, System.currentTimeMillis().toInt()) as CasaAccountViewModel4
        if (viewModel.updateAccounts(list)) {
            val i6 = i + 125
            j = i6 % 128
            val obj2 = (AccountsController.dispatch(arrayOf(owner), 420705507, -420705505, System.currentTimeMillis().toInt()) as CasaManagementBinding).saveButtonBinding
            disable(obj2)
            if (i6 % 2 == 0) {
                val i7 = 18 / 0
            }
            // Returning here keeps the enable step below from undoing the disable.
            return
        }
        // The save button is enabled when the account list update reports false
        val obj = (AccountsController.dispatch(arrayOf(owner), 420705507, -420705505, System.currentTimeMillis().toInt()) as CasaManagementBinding).saveButtonBinding
        enable(obj)
        val i5 = j + 93
        i = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
