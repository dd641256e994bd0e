/*
 * Builds count labels, picks and orders accounts, and formats timestamp text. Account lists are
 * filtered by status and product codes, then sorted with PlanNameComparator, ThenByDateComparator
 * or FallbackComparator, which break ties on opening dates read as epoch seconds. Timestamp text
 * is tried against several layouts and passed to DateDisplayFormatter. The object holds no state.
 */
package app.payment

import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.mtr.SavingPlan
import app.payment.tel
import app.payment.tem
import app.payment.teu
import app.payment.tgn

object AccountHelper {

    @JvmStatic
    fun ViewBinding.formatLabelWithCount(
        @StringRes singular: Int,
        @StringRes plural: Int,
        singularCount: Int,
        pluralCount: Int
    ): String {
        // The singular part is always added, and the plural part only when pluralCount > 0; for
        // example, counts 2 and 0 give just the first emphasized label.
        return buildString {
            append(
                TextUtil.emphasize(root.context.getString(singular), singularCount.toString())
            )
            if (pluralCount > 0) {
                append(" ")
                append(TextUtil.emphasize(root.context.getString(plural), pluralCount.toString()))
            }
        }
    }

    @JvmStatic
    fun ifBlankUse(value: String, replacementValue: String): String {
        // Whitespace-only text counts as blank, so "  " is replaced as well.
        return if (value.isBlank()) replacementValue else value
    }

    @JvmStatic
    fun accountsForPlan(accounts: List<CasaAccount>, plan: SavingPlan): List<CasaAccount> {
        // An account is kept only if all of these hold: status is 1, 4, 6 or 9; subtype is S or D
        // (a null subtype is excluded); product type is not P; and its number differs from the
        // plan's crediting account number.
        return accounts
            .filter { account ->
                val eligibleStatus = setOf("1", "4", "6", "9").contains(account.accountStatus)
                val eligibleSubType = setOf("S", "D").contains(account.productSubtype ?: "")
                eligibleStatus && eligibleSubType && account.productType != "P"
                        && account.accountNumber != plan.creditingAccountNumber
            }
            .sortedWith(ThenByDateComparator(PlanNameComparator<CasaAccount>(plan)))
    }

    @JvmStatic
    fun selectAccounts(accounts: List<CasaAccount>, isEligibleRaycloneFlag: Boolean): List<CasaAccount> {
        val eligibleStatus = listOf("1", "4")
        val filteredAccounts = accounts.filter {
            eligibleStatus.contains(it.accountStatus)
        }
        // With the flag set, all status 1 or 4 accounts are kept and ordered by opening date only;
        // without it, isEligibleSOF filters them further.
        val sortedAccounts = if (isEligibleRaycloneFlag) {
            filteredAccounts.sortedBy {
                DateUtil.timeStampToEpochSecond(
                    it.dateOpened,
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
                )
            }
        } else {
            // Only eligible accounts; source-of-fund accounts first, then by opening date
            filteredAccounts.filter { account -> account.isEligibleSOF }
                .sortedWith(FallbackComparator(compareBy<CasaAccount> { !it.isSourceOfFund }))
        }
        return sortedAccounts
    }

    @JvmStatic
    fun selectAccountsDefault(accounts: List<CasaAccount>): List<CasaAccount> {
        return selectAccounts(accounts, isEligibleRaycloneFlag = false)
    }

    @JvmStatic
    fun CharSequence.formatWithZone(): StringBuilder {
        // Empty input returns an empty builder before any parsing is tried.
        if (length == 0) {
            return StringBuilder("")
        }
        // Try the known timestamp layouts in turn; unparseable text is returned unchanged
        val parsed: tel = try {
            DateUtil.parseDate(this, "yyyy-MM-dd HH:mm:ss.SSS")
        } catch (e: Exception) {
            try {
                DateUtil.parseDate(this, "yyyy-MM-dd'T'HH:mm:ss.SSSXX")
            } catch (e: Exception) {
                try {
                    DateUtil.parseDate(this, "yyyy-MM-dd HH:mm:ss.SS")
                } catch (e: Exception) {
                    return StringBuilder(this)
                }
            }
        }
        // This line is reached only after one of the layouts parsed, so " WIB" is added to
        // formatted dates and never to text that is returned unchanged.
        return StringBuilder(DateUtil.mapOrOriginal(this, { parsed }, DateDisplayFormatter)).append(" WIB")
    }

    @JvmStatic
    fun SavingPlan.durationInMonths(): Long {
        return tgn.MONTHS.between(
            teu.d(DateUtil.parseDate(issueDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")),
            teu.d(tem.c())
        )
    }
}
