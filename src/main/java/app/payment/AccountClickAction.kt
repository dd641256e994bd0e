/*
 * Forwards a clicked account, invoked as a function, to DepositFragment.onAccountSelected along
 * with the stored fragment.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.Unit

class AccountClickAction(
    private val fragment: DepositFragment
) : (CasaAccount) -> Unit {

    override fun invoke(p1: CasaAccount) = handleAccountClick(p1)

    private fun handleAccountClick(account: CasaAccount) {
        DepositFragment.onAccountSelected(fragment, account)
    }
}
