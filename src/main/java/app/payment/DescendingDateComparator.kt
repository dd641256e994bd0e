/*
 * Orders loan accounts by the same date string and pattern as AscendingDateComparator, but
 * compares the two epoch values in swapped order, so later dates come first. collectLoanAccounts
 * sorts the accounts left after its leading picks with it.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount
import kotlin.comparisons.compareValues

class DescendingDateComparator : Comparator<LoanAccount> {
    override fun compare(
        loan_account_1: LoanAccount,
        loan_account_2: LoanAccount,
    ): Int {
        val default_date_format = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        val valso2 = TimeUtils.epochSecondsOf(LoanAccount.dispatch(arrayOf<Any?>(loan_account_2), 34006627, -34006623, System.identityHashCode(loan_account_2)) as String, default_date_format)
        val valso = TimeUtils.epochSecondsOf(LoanAccount.dispatch(arrayOf<Any?>(loan_account_1), 34006627, -34006623, System.identityHashCode(loan_account_1)) as String, default_date_format)
        return compareValues(valso2, valso)

    }
}
