package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.jvm.internal.Lambda

internal class CasaAccountHandler4(
    private val owner: EwalletFragment
) : Lambda<Unit>(1), (CasaAccount) -> Unit {

    override fun invoke(casaAccount: CasaAccount) {
        // From counter 0 and state 1, the steps are 229 (odd), 204 (even) and 189 (odd), so the
        // first call completes.
        handlerCounter = (handlerState + 115) % 128
        handleAccount(casaAccount)
        val step = handlerCounter + 113
        handlerState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun handleAccount(account: CasaAccount) {
        val step = handlerCounter + 113
        handlerState = step % 128
        // The account is selected before the checks, so a later throw does not undo the selection.
        TopupHelper.selectAccount(owner.viewModel(), account)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val exitStep = handlerState + 103
        handlerCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException()
        }
    }

    companion object {
        private var handlerCounter = 0
        private var handlerState = 1
    }
}
