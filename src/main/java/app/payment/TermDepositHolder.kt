/*
 * Reads the term deposit from the cache once, on first access, and serves it and its account
 * number from that snapshot. reload navigates to crediting-account selection.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.TermDeposit
import javax.inject.Inject

class TermDepositHolder @Inject constructor(private val source: TermDepositCache) : BaseViewModel() {

    private val depositLazy by lazy { source.readTermDeposit() }

    fun getTermDeposit(): TermDeposit? = depositLazy

    fun getDepositNumber(): String? = getTermDeposit()?.accountNumber

    fun reload() {
        val directions = TimeDepositPlacementDirections.createSelectCreditingAccount()
        navigateOn(directions)
    }
}
