/*
 * Wraps the host presenter's account binding as a two-argument function value: invoke receives an
 * account and its position and, by way of processAccount, passes both with the captured host to
 * CreditCardPresenter2.bindAccount.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class AccountBinder(private val host: CreditCardPresenter2) : Lambda<Unit>(2),
    Function2<CreditCardAccount, Int, Unit> {

    /**
     * Shared by every instance; seed is never written in this class, so it stays 1 and each invoke
     * sets rotation to 92.
     */
    companion object {
        private var rotation = 0
        private var seed = 1
    }

    private fun processAccount(account: CreditCardAccount, position: Int) {
        val i = 2 % 2
        val i2 = seed + 71
        rotation = i2 % 128
        if (i2 % 2 != 0) {
            CreditCardPresenter2.bindAccount(host, account, position)
            throw NullPointerException()
        } else {
            CreditCardPresenter2.bindAccount(host, account, position)
            val i3 = seed + 33
            rotation = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 33 / 0
            }
        }
    }

    override fun invoke(account: CreditCardAccount, number: Int): Unit {
        val i = 2 % 2
        val i1 = seed + 91
        rotation = i1 % 128
        val i2 = i1 % 2
        Unit
        if (i2 != 0) {
            processAccount(account, number)
            null.hashCode()
            throw NullPointerException()
        } else {
            processAccount(account, number)
        }
    }
}
