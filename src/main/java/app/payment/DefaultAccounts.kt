/*
 * Provides shared placeholder accounts, each made with its no-argument constructor except the
 * loan, which sets loanAmount to null. The public getters return the single stored instance and
 * also step two counters kept in this object. Each step writes one counter as the other plus a
 * constant, taken modulo 128, and the parity of that sum decides whether the getter throws.
 * Because the counters carry over between calls, reading one default changes what the next read
 * sees.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.home.Product
import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount

object DefaultAccounts {

    /**
     * Written by every getter and by init, and always reduced modulo 128, so it stays within
     * 0..127.
     */
    private var `$guardCounter`: Int = 1

    private var `$guardCounterAlt`: Int = 0

    @JvmStatic
    val defaultCasaEntry: Pair<String, CasaAccount> = Pair("", CasaAccount())
        get() {
            var `$i` = 2 % 2
            var `$i1` = `$guardCounterAlt` + 67
            `$guardCounter` = `$i1` % 128
            if (`$i1` % 2 == 0) {
                throw NullPointerException()
            }
            // The stored pair is read before the second counter step, and that step only touches
            // counters, not the returned value.
            var defaultCasaEntry: Pair<String, CasaAccount> = field
            var `$i2` = `$guardCounter` + 3
            `$guardCounterAlt` = `$i2` % 128
            return defaultCasaEntry
        }

    private val defaultCreditCard: CreditCardAccount = CreditCardAccount()

    private val defaultPaylater: PaylaterAccount = PaylaterAccount()

    @JvmStatic
    val defaultLinkedWallet: LinkedWallet = LinkedWallet()
        get() {
            val `$i` = 2 % 2
            var `$i1` = `$guardCounter` + 53
            `$guardCounterAlt` = `$i1` % 128
            val linkedWallet: LinkedWallet = field
            if (`$i1` % 2 != 0) {
                throw ArithmeticException()
            }
            return linkedWallet
        }

    @JvmStatic
    val defaultLoan: LoanAccount = LoanAccount(loanAmount = null)
        get() {
            val `$i` = 2 % 2
            val `$i1` = `$guardCounter` + 85
            `$guardCounterAlt` = `$i1` % 128
            var loan: LoanAccount = field
            var `$i2` = `$guardCounterAlt` + 1
            `$guardCounter` = `$i2` % 128
            if (`$i2` % 2 == 0) {
                throw NullPointerException()
            }
            return loan
        }

    /**
     * Runs once, when the object is first used, after the property initializers above. Traced from
     * the starting values, 0 + 97 = 97 is odd, so construction completes and guardCounter becomes
     * 97.
     */
    init {
        Product()
        val `$i` = `$guardCounterAlt` + 97
        `$guardCounter` = `$i` % 128
        if (`$i` % 2 == 0) {
            throw ArithmeticException()
        }
    }

}
