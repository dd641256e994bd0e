/*
 * Checks generic account lists by testing each element's runtime type and reading that type's own
 * primary-account field. One check reports whether any casa, credit card or paylater account has
 * that field unset. The other returns the first account whose field resolves to true. Elements of
 * any unlisted type never match.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount

/**
 * Helper untuk cek akun.
 */
object AccountChecks {

    /**
     * Cek ada akun yang status primaryAccount-nya null.
     */
    fun <A> hasUnlinked(accounts: List<A>): Boolean {
        // An empty list gives false, and WidgetAccount elements fall to the else branch here.
        val hasNoLinkedAccount = accounts.any {
            when (it) {
                is CasaAccount -> it.isPrimaryAccount == null
                is CreditCardAccount -> it.primaryAccount == null
                is PaylaterAccount -> it.isPrimaryAccount == null
                else -> false
            }
        }
        return hasNoLinkedAccount
    }

    /**
     * Cari akun pertama yang status primaryAccount-nya bernilai true.
     */
    fun <A> findFirstUnlinked(accounts: List<A>): A? {
        // This check also covers WidgetAccount. An empty list or no match returns null.
        val result = accounts.firstOrNull {
            when (it) {
                is CasaAccount -> it.isPrimaryAccount.orFalse()
                is CreditCardAccount -> it.primaryAccount.orFalse()
                is PaylaterAccount -> it.isPrimaryAccount.orFalse()
                is WidgetAccount -> it.isPrimaryAccount.orFalse()
                else -> false
            }
        }
        return result
    }
}
