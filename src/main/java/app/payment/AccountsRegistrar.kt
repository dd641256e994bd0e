package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.Unit

/**
 * Mendaftarkan setiap rekening ke view model beserta posisinya di daftar.
 */
class AccountsRegistrar(
    private val accounts: List<CasaAccount>,
    private val fragment: DepositFragment
) : () -> Unit {
    override fun invoke() = registerAccounts()

    private fun registerAccounts() {
        // Unlike AccountIndexAction, empty account numbers are registered too, each under its list
        // position.
        accounts.forEachIndexed { index, account ->
            fragment.viewModel.registerAccount(account.accountNumber, index)
        }
    }
}
