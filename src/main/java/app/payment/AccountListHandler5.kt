package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * handle accounts based on amount of accounts available
 * displays no account screen if no available accounts for transaction
 */
internal class AccountListHandler5(private val accountRepository: PaymentRepository, private val owner: DenominationScreen) : Lambda<Unit>(1), Function1<List<CasaAccount>, Unit> {
    override fun invoke(accounts: List<CasaAccount>) = handleAccounts(accounts)
    private fun handleAccounts(accounts: List<CasaAccount>) {
        // Only active accounts count: one is selected directly, two or more open account
        // selection, and none shows the no-accounts screen.
        when (accounts.filterActiveAccounts().size) {
            1 -> accountRepository.selectAccount(accounts.filterActiveAccounts().first())
            in 2..Int.MAX_VALUE -> accountRepository.navigateToAccountSelection()
            else -> owner.showNoAccounts()
        }
    }
}
