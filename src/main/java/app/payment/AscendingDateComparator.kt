/*
 * Orders loan accounts by a date string that LoanAccount.dispatch returns for each account,
 * converted to epoch seconds by TimeUtils.epochSecondsOf with the shared pattern, so earlier dates
 * come first. collectLoanAccounts sorts its past-dated accounts with it.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount
import kotlin.comparisons.compareValues

class AscendingDateComparator : Comparator<LoanAccount> {
    override fun compare(it: LoanAccount, loan_account_2: LoanAccount): Int {
        val default_date_format = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        val valso = TimeUtils.epochSecondsOf(
            (LoanAccount.dispatch(
                arrayOf<Any?>(it),
                34006627,
                -34006623,
                System.identityHashCode(it)
            ) as String),
            default_date_format
        )
        val valso2 = TimeUtils.epochSecondsOf(LoanAccount.dispatch(arrayOf<Any?>(loan_account_2), 34006627, -34006623, System.identityHashCode(loan_account_2)) as String, default_date_format)
        return compareValues(valso, valso2)
    }
}
