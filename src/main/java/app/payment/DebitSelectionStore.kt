/*
 * Turns a chosen CASA account into an MtrDebitSelection and stores it as JSON in the selection
 * tracker.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.mtr.MtrDebitSelection
import java.math.BigDecimal
import javax.inject.Inject

class DebitSelectionStore @Inject constructor(
    private val service: AccountService,
) {
    fun saveDebitSelection(index: Int, account: CasaAccount) {
        // The product name stands in when the alias is null, empty or blank, for example "  "
        // gives productName. A missing balance becomes zero, and the index becomes no.
        val preparationDebitSelection = MtrDebitSelection(
            no = index,
            debitingAccountProductName = account.alias.takeIf { !it.isNullOrBlank() } ?: account.productName,
            debitingAccountNumber = account.accountNumber,
            accountNumberWithMasking = account.accountNumber,
            debitingAccountBalance = account.availableBalance ?: BigDecimal.ZERO
        )
        // Inside apply, context and adapter resolve on debitSelections, so the JSON lands under
        // "mtr-debit-selection".
        service.selectionTracker.debitSelections.apply {
            context.putString("mtr-debit-selection", adapter.toJson(preparationDebitSelection))
        }
    }
}
