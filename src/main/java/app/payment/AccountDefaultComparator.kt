/*
 * Sorts accounts flagged as source of fund first, because the flag is negated and false sorts
 * before true.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

import kotlin.comparisons.compareValues

class AccountDefaultComparator : Comparator<CasaAccount> {
    override fun compare(account1: CasaAccount, account2: CasaAccount): Int {
        return compareValues(!account1.isSourceOfFund, !account2.isSourceOfFund)
    }
}
