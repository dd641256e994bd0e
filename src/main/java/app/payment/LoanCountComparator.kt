/*
 * Sorts loan accounts in ascending order of an Int that LoanAccount.dispatch returns for each.
 * collectLoanAccounts keeps the first two after sorting, and equal values keep their input order
 * in that stable sort.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount
import kotlin.comparisons.compareValues

class LoanCountComparator : Comparator<LoanAccount> {
    override fun compare(it: LoanAccount, loan_account_2: LoanAccount): Int {
        val loan_count_1 = LoanAccount.dispatch(arrayOf<Any?>(it), -1614617702, 1614617703, System.identityHashCode(it)) as Int
        val loan_count_2 = LoanAccount.dispatch(arrayOf<Any?>(loan_account_2), -1614617702, 1614617703, System.identityHashCode(loan_account_2)) as Int
        return compareValues(loan_count_1, loan_count_2)
    }
}
