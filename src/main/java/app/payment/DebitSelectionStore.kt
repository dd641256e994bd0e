package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.mtr.MtrDebitSelection
import java.math.BigDecimal
import javax.inject.Inject

class DebitSelectionStore @Inject constructor(
    private val service: AccountService,
) {
    /**
     * Stores the chosen debit account as JSON under one key, replacing any earlier selection.
     */
    fun saveDebitSelection(index: Int, account: CasaAccount) {
        val preparationDebitSelection = MtrDebitSelection(
            no = index,
            name = account.alias.takeIf { !it.isNullOrBlank() } ?: account.productName,
            accountNumber = account.accountNumber,
            accountNumberWithMasking = account.accountNumber,
            amount = account.balanceInfo?.availableBalance ?: BigDecimal.ZERO
        )
        service.selectionTracker.debitSelections.apply {
            context.putString("mtr-debit-selection", adapter.toJson(preparationDebitSelection))
        }
    }
}
