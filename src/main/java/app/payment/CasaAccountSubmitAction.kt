/*
 * Handles the choice of a CASA account by asking the owner's view model to load a biller inquiry
 * for that account's number at the given index. invoke passes both arguments straight to
 * submitAccount. The companion counters it updates are shared by every instance of the action.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.jvm.internal.Lambda

internal class CasaAccountSubmitAction(
    private val owner: EwalletFragment
) : Lambda<Unit>(2), (CasaAccount, Int) -> Unit {

    override fun invoke(account: CasaAccount, index: Int) {
        submitCounter = (submitState + 7) % 128
        submitAccount(account, index)
        val step = submitState + 77
        submitCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun submitAccount(account: CasaAccount, index: Int) {
        val step = submitCounter + 107
        submitState = step % 128
        // Only the account number is read from the CasaAccount, and the index is passed through
        // unchanged.
        owner.viewModel().loadBillerInquiry(account.accountNumber, index)
        if (step % 2 == 0) {
            throw ArithmeticException()
        }
        val exitStep = submitState + 101
        submitCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException()
        }
    }

    companion object {
        private var submitCounter = 0
        private var submitState = 1
    }
}
