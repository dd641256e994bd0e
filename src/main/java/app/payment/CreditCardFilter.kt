/*
 * Filters credit card accounts in three steps: status membership, an optional cardholder
 * eligibility check, and an optional CPT check. The public entry always passes false for the CPT
 * step, so from there only the status and eligibility steps can remove accounts.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount

object CreditCardFilter {
    fun filterAccounts(
        accounts: List<CreditCardAccount>,
        validStatuses: List<String>,
        isEligibleForCardHolder: Boolean = false
    ): List<CreditCardAccount> {
        return applyFilters(
            accounts,
            validStatuses,
            isEligibleForCardHolder,
            false
        )
    }
    
    private fun applyFilters(
        accounts: List<CreditCardAccount>,
        validStatuses: List<String>,
        isEligibleForCardHolder: Boolean,
        shouldApplyCpt: Boolean
    ): List<CreditCardAccount> {
        val filterByStatus: (CreditCardAccount) -> Boolean = { account ->
            validStatuses.contains(account.cardStatus)
        }
        
        val filterByEligibility: (CreditCardAccount) -> Boolean = { account ->
            if (isEligibleForCardHolder) {
                // The eligibility result comes from CreditCardAccount.dispatch and is cast to
                // Boolean. It only runs when isEligibleForCardHolder is true.
                CreditCardAccount.dispatch(arrayOf<Any?>(account), 1765052092, -1765052086, System.identityHashCode(account)) as Boolean
            } else {
                true
            }
        }
        
        val filterByCpt: (CreditCardAccount) -> Boolean = { account ->
            if (shouldApplyCpt) {
                account.isEligibleCpts.orFalse()
            } else {
                true
            }
        }
        
        // The sequence checks each account against the filters in order and stops at the first
        // false. For example, with validStatuses ["ACTIVE"], a "BLOCKED" account is dropped before
        // the eligibility check runs.
        return accounts.asSequence()
            .filter(filterByStatus)
            .filter(filterByEligibility)
            .filter(filterByCpt)
            .toMutableList()
    }
}
