/*
 * Binds a fixed list of accounts to the host presenter when invoked as a no-argument function:
 * invoke runs notifyAccounts, which walks the list given at construction and calls
 * CreditCardPresenter2.bindAccount for each account with a running position. The companion
 * counters are shared by all instances and choose the starting position.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AccountNotifier(private val accounts: List<CreditCardAccount>, private val host: CreditCardPresenter2) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        private var rotation = 1
        private var seed = 0
    }

    override fun invoke(): Unit {
        val i = 2 % 2
        val i2 = seed + 119
        rotation = i2 % 128
        val i3 = i2 % 2
        notifyAccounts()
        val unit = Unit
        val i4 = rotation + 43
        seed = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 26 / 0
        }
        return unit
    }

    private fun notifyAccounts() {
        val i = 2 % 2
        val i2 = seed + 7
        rotation = i2 % 128
        val c = host
        val iterator: Iterator<CreditCardAccount>
        val i3: Int
        // seed starts at 0 and each invoke moves it on by 50 mod 128, so it stays even, seed + 7
        // is odd and the else branch starts positions at 0.
        if (i2 % 2 == 0) {
            iterator = accounts.iterator()
            i3 = 1
        } else {
            iterator = accounts.iterator()
            i3 = 0
        }
        var i4 = i3
        val i5 = rotation + 9
        seed = i5 % 128
        val i6 = i5 % 2
        while (iterator.hasNext()) {
            val next = iterator.next()
            val i7 = i4
            if (i7 < 0) {
                val i8 = rotation + 125
                seed = i8 % 128
                if (i8 % 2 != 0) {
                    throw ArithmeticException()
                } else {
                    throw ArithmeticException()
                }
            } else {
                CreditCardPresenter2.bindAccount(c, next, i7)
                i4 = i7 + 1
            }
        }
    }
}
