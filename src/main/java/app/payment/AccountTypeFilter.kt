/*
 * Predicate that returns true for any account whose status is neither "1" nor "4".
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount

object AccountTypeFilter : (MulticurrencyAccount) -> Boolean {

    override fun invoke(account: MulticurrencyAccount): Boolean {
        return account.accountStatus !in setOf("1", "4")
    }
}
