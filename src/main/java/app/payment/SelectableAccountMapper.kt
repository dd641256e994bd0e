/*
 * Predicate that is true when the status is neither "1" nor "4" and orTrue(isActivated) is false.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount

object SelectableAccountMapper : (MulticurrencyAccount) -> Boolean {

    override fun invoke(account: MulticurrencyAccount): Boolean {
        return account.accountStatus !in setOf("1", "4") && !orTrue(account.isActivated)
    }
}
