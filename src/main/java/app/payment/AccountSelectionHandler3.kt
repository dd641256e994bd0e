package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountSelectionHandler3(
    private val flow: AccountFlowController
) : (CasaAccount, Int) -> Unit {

    override fun invoke(account: CasaAccount, index: Int) {
        if (account.getAliasPrefixName().isNotEmpty()) {
            val request = AccountFlowController.obtainRequest(
                arrayOf(flow), 2105040831, -2105040831, System.currentTimeMillis().toInt()
            ) as AccountRequest

            request.select(account.getAliasPrefixName(), index)
        }
    }
}
