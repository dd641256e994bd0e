/*
 * Forwards an account action from a callback taking an account, a position and a flag to the
 * controller's view model. invoke passes its arguments straight to sendAccountAction, which looks
 * up a string for the account and otherwise submits a transaction with the account number, the
 * position, the flag, that string and the product subtype. The companion counters i and j are
 * shared by every instance and are rewritten on each call.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountActionDispatcher(private val owner: AccountsController) : (CasaAccount, Int, Boolean) -> Unit {
    companion object {
        private var i = 1
        private var j = 0
    }

    override fun invoke(casaAccount: CasaAccount, i2: Int, z: Boolean) {
        val i1 = 2 % 2
        // The counters stay within 0 to 127, because each update takes a non-negative sum modulo
        // 128.
        val i3 = i + 43
        j = i3 % 128
        val i6 = i3 % 2
        sendAccountAction(casaAccount, i2, z)
        val i4 = j + 75
        i = i4 % 128
        val i5 = i4 % 2
    }

    private fun sendAccountAction(casaAccount: CasaAccount, position: Int, z: Boolean) {
        val i2 = 2 % 2
        val i3 = j
        val i4 = i3 + 69
        i = i4 % 128
        val i8 = i4 % 2
        // Accounts whose looked-up value is "T" are skipped
        if ((CasaAccount.dispatch(arrayOf(casaAccount), 1527802008, -1527802004, System.identityHashCode(casaAccount)) as String?) != "T") {
            val i5 = j + 71
            i = i5 % 128
            (AccountsController.dispatch(arrayOf(owner), 1286504445, -1286504442, System.currentTimeMillis().toInt()) as CasaAccountViewModel4).submitTransaction(casaAccount.getAccountNumber(), position, z, CasaAccount.dispatch(arrayOf(casaAccount), 1527802008, -1527802004, System.identityHashCode(casaAccount)) as String, casaAccount.productSubtype)
            if (i5 % 2 == 0) {
                val i9 = 36 / 0
            }
        }
        val i6 = i + 79
        j = i6 % 128
        if (i6 % 2 != 0) {
            val i7 = 57 / 0
        }
    }
}
