/*
 * Selects and orders CasaAccount entries from a list. The public selectAccounts turns flag bits
 * into arguments for the private overload. That overload runs two filter passes over the same
 * input: first source-of-fund accounts, then eligible accounts that are not a source of fund. Each
 * pass is sorted on its own, the second is appended to the first, and the account matching
 * accountPrimary is then moved to the front.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.comparisons.compareValues

object ListFilter {
    /**
     * Bits of [filterTakeType] mark the arguments that fall back to their defaults:
     * 2 for [excludedAccNum], 8 for [isSchedule] and 0x20 for [accountPrimary].
     */
    @JvmStatic
    fun selectAccounts(
        data: List<CasaAccount>,
        excludedIds: List<String>,
        excludedAccNum: String,
        isSchedule: Boolean,
        accountPrimary: String?,
        filterTakeType: Int
    ): MutableList<CasaAccount> {
        // Example: filterTakeType 0x0A sets excludedAccNum to an empty string and forces
        // isSchedule to false, but keeps accountPrimary. From this entry point the excluded set is
        // always null and includePending is always false.
        return selectAccounts(
            data, excludedIds,
            if ((filterTakeType and 2) != 0) "" else excludedAccNum,
            null,
            (filterTakeType and 8) == 0 && isSchedule,
            false,
            if ((filterTakeType and 0x20) != 0) null else accountPrimary
        )
    }

    /**
     * excludedAccNum is compared with each account's currency, and excludedIds holds the
     * accountStatus values an account must have.
     */
    private fun selectAccounts(
        data: List<CasaAccount>,
        excludedIds: List<String>,
        excludedAccNum: String,
        excluded: Set<String>?,
        isSchedule: Boolean,
        includePending: Boolean,
        accountPrimary: String?
    ): MutableList<CasaAccount> {
        val shouldExclude = isSchedule
        val accNumber = accountPrimary

        // Accounts whose userPrimary is 0 sort after the others, then by userPrimary and productSequence.
        val primaryAccounts: MutableList<CasaAccount> = data.asSequence()
            .filter(PrimaryAccountMatcher(excludedIds, excludedAccNum))
            .filter(ExcludedAccountMatcher(excluded))
            .filterStatus(shouldExclude, includePending)
            .sortedWith(
                PriorityComparator(
                    ChainedComparator(Comparator<CasaAccount> { leftAccount, rightAccount ->
                        val leftMasked =
                            leftAccount.userPrimary?.toInt() == 0
                        val rightMasked =
                            rightAccount.userPrimary?.toInt() == 0
                        // Booleans compare false before true, so a null userPrimary counts as
                        // unmasked and sorts with the nonzero ones.
                        leftMasked.compareTo(rightMasked)
                    }))
            )
            .toMutableList()

        // Uses the same order as the primary pass, built inline rather than through the wrapper
        // comparators. This matcher keeps only accounts that are not a source of fund, so the two
        // passes never share an account.
        val secondaryAccounts: Sequence<CasaAccount> = data.asSequence()
            .filter(SecondaryAccountMatcher(excludedIds, excludedAccNum))
            .filter(ExcludedSetMatcher(excluded))
            .filterStatus(shouldExclude, includePending)
            .sortedWith(
                (Comparator<CasaAccount> { leftAccount, rightAccount ->
                    compareValues(
                        leftAccount.userPrimary?.toInt() == 0,
                        rightAccount.userPrimary?.toInt() == 0
                    )
                }).then(Comparator<CasaAccount> { leftAccount, rightAccount ->
                    compareValues(leftAccount.userPrimary, rightAccount.userPrimary)
                }).then(Comparator<CasaAccount> { leftAccount, rightAccount ->
                    compareValues(leftAccount.productSequence, rightAccount.productSequence)
                })
            )

        // The secondary sequence is lazy, so its filtering and sorting run here, as it is appended
        // after all primary accounts.
        primaryAccounts.addAll(secondaryAccounts)

        // The selected account is moved to the top of the list.
        val selectedAccount = primaryAccounts.firstOrNull { it.accountNumber == accNumber }
        // Only the first account whose accountNumber equals accountPrimary is moved, and the other
        // accounts keep their relative order.
        if (selectedAccount != null) {
            primaryAccounts.run {
                // indexOf finds that same first match, so the list size is unchanged after removal
                // and reinsertion.
                removeAt(indexOf(selectedAccount))
                add(0, selectedAccount)
            }

        }

        return primaryAccounts
    }

    /**
     * Runs after the matchers in both passes; when both flags are false, every account passes.
     */
    private fun Sequence<CasaAccount>.filterStatus(shouldExclude: Boolean, includePending: Boolean): Sequence<CasaAccount> {
        return this
            .filter(ActiveStatusFilter(shouldExclude))
            .filter(PendingStatusFilter(includePending))
    }

    // An empty filter matches every value.
    private fun String?.isBlankOrEqual(string: String): Boolean {
        // A null receiver never equals a non-empty filter, so accounts without a currency are
        // dropped whenever a filter is set.
        return if (string.length > 0) this == string else true
    }

    private class ExcludedSetMatcher(private val excludedAccountNumbers: Set<String>?) :
        Function1<CasaAccount, Boolean> {
        override fun invoke(account: CasaAccount): Boolean {
            // A null or empty set lets every account through; otherwise accounts whose
            // accountNumber is in the set are dropped.
            return excludedAccountNumbers.isNullOrEmpty() || account.accountNumber !in excludedAccountNumbers
        }
    }

    private class SecondaryAccountMatcher(
        private val secondaryIds: List<String>,
        private val primaryAccountNumber: String,
    ) : Function1<CasaAccount, Boolean> {
        override fun invoke(account: CasaAccount): Boolean {
            // Mirrors PrimaryAccountMatcher, except that isSourceOfFund must be false.
            return account.isEligibleSOF &&
                (secondaryIds.contains(account.accountStatus) && !account.isSourceOfFund) &&
                account.currency.isBlankOrEqual(primaryAccountNumber)
        }
    }

    private class ExcludedAccountMatcher(private val excludedAccountNumbers: Set<String>?) :
        Function1<CasaAccount, Boolean> {
        override fun invoke(account: CasaAccount): Boolean {
            return excludedAccountNumbers.isNullOrEmpty() || account.accountNumber !in excludedAccountNumbers
        }
    }

    private class PrimaryAccountMatcher(
        private val supportedIds: List<String>,
        private val primaryAccountNumber: String,
    ) : Function1<CasaAccount, Boolean> {
        override fun invoke(account: CasaAccount): Boolean {
            // Any failed check rejects the account before the currency is compared.
            if (!account.isEligibleSOF ||
                account.accountStatus !in supportedIds ||
                !account.isSourceOfFund
            ) {
                return false
            }

            return account.currency.isBlankOrEqual(primaryAccountNumber)
        }
    }

    private class ActiveStatusFilter(private val activeOnly: Boolean) :
        Function1<CasaAccount, Boolean> {
        override fun invoke(account: CasaAccount): Boolean {
            // When activeOnly is set, an account is kept only if the CasaAccount.dispatch result,
            // passed through orFalse, is true; otherwise every account passes.
            return if (activeOnly) {
                (CasaAccount.dispatch(
                    arrayOf<Any>(account), 44696036, -44696036,
                    System.identityHashCode(account)
                ) as Boolean?).orFalse()
            } else {
                true
            }
        }
    }

    private class PendingStatusFilter(private val includePending: Boolean) :
        Function1<CasaAccount, Boolean> {
        override fun invoke(account: CasaAccount): Boolean {
            // When includePending is set, an account is kept only if eligibleCpts, passed through
            // orFalse, is true.
            return if (includePending) {
                account.eligibleCpts.orFalse()
            } else {
                true
            }
        }
    }
}
