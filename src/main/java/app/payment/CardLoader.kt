/*
 * Runs the view model's e-billing load for the one account given at construction.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount

class CardLoader(
    private val viewModel: CreditCardViewModel2,
    private val account: CreditCardAccount
) {
    suspend fun load() {
        viewModel.loadEbilling(account)
    }
}
