/*
 * Orders banks by name regardless of case, comparing both names lowercased in the default locale,
 * so "Bank" and "BANK" tie.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.Bank
import java.util.Comparator
import java.util.Locale

class BankNameComparator : Comparator<Bank> {

    override fun compare(
        first: Bank,
        second: Bank
    ): Int {
        return compareValues(
            first.bankName.lowercase(Locale.getDefault()),
            second.bankName.lowercase(Locale.getDefault())
        )
    }
}
