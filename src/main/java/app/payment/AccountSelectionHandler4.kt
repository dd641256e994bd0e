package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Called when an account is selected; forwards the account and its position
 * to the screen.
 *
 * Captured state:
 *  - [owner]: screen that handles the selection.
 */
internal class AccountSelectionHandler4(
    private val owner: ErrorScreen,
) : (CasaAccount, Int) -> Unit {

    override fun invoke(account: CasaAccount, position: Int) = onAccountSelected(account, position)

    private fun onAccountSelected(account: CasaAccount, position: Int) {
        // Both the account and its position are forwarded unchanged to the screen.
        ErrorScreen.selectAccount(owner, account, position)
    }
}
