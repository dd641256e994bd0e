package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

class AccountSelectedHandler2(
    private val terminalWaitFragment: ErrorScreen,
) : (CasaAccount) -> Unit {

    /**
     * The selected account is ignored; only the fragment's helper is passed along.
     */
    override fun invoke(account: CasaAccount) {
        // The key pair selects which helper method runs on the fragment's helper.
        BillPaymentHelper.dispatch(
            arrayOf<Any?>(terminalWaitFragment.paymentHelper()),
            2109875207,
            -2109875207,
            System.currentTimeMillis().toInt(),
        )
    }

}
