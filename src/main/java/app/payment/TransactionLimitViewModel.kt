/*
 * ViewModel for the transaction-limit screen. Editing calls showToastRes with the limit fragment
 * id, and changing account tracks an event before showing foreign product details.
 */
package app.payment

import javax.inject.Inject
import tl.bmdl.livin.R

internal class TransactionLimitViewModel @Inject constructor(
    private val navigator: AccountCreationCallbacks,
) : BaseViewModel() {

    fun onEditTxnLimit() {
        showToastRes(R.id.fragment_card_center_transaction_limit)
    }

    fun onChangeAccount() {
        // The event is tracked before navigation, so it is recorded on every tap.
        navigator.trackEvent("mulitcurrency-and-account-setting", "additional-account-foreign-product-details")
        navigator.showForeignProductDetails()
    }
}
