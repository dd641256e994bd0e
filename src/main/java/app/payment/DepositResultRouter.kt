/*
 * Picks the next deposit screen from the state string held in the restored arguments. Both result
 * states open the product list and pass the state along.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class DepositResultRouter @Inject constructor() :
    BundleArgsFragment<DepositNavigation.DepositDirections>() {

    private val actions = DepositNavigation.DepositDirections

    override fun restoreArguments(savedState: Bundle?) {
        super.restoreArguments(savedState)
        // The receipt states also pass the action, and any state not listed here pops back to the
        // dashboard.
        when (getState()) {
            "deposit-result-placement", "deposit-result-withdrawal" ->
                navigate(actions.actionOpenDepositProductList(getState()))
            "time-deposit-receipt-withdrawal", "time-deposit-receipt-placement" ->
                navigate(actions.actionBacktoTimeDepositReceipt(getAction(), getState()))
            "deposit-product-list" ->
                navigate(actions.actionOpenDepositProductListOnDashboard())
            else -> navigate(actions.actionPopToDashboard())
        }
    }
}
