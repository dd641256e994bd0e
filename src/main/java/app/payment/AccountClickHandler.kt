/*
 * Adapts a click on a CasaAccount into a call that hands that account, with the captured flow, to
 * AccountFlowController.handleAccount.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountClickHandler(
    private val flow: AccountFlowController
) : (CasaAccount) -> Unit {

    override fun invoke(account: CasaAccount) {
        AccountFlowController.handleAccount(flow, account)
    }
}
