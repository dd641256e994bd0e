/*
 * Fills the balance list from paired accounts. Each present account either has its balance built
 * from its own fields or is handed to a HomeFragmentActions dispatch with its row index.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import java.math.BigDecimal

private class BalanceBuilder(
    private val accountPairs: List<Pair<String, CasaAccount?>>,
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        accountPairs.forEachIndexed { index, pair ->
            val account = pair.second ?: return@forEachIndexed
            // Only a dispatch result equal to "T" takes the direct path. A null or any other
            // string goes to the else branch.
            if ((CasaAccount.dispatch(
                    arrayOf<Any?>(account), 1527802008, -1527802004, System.identityHashCode(account)
                ) as String?) == "T"
            ) {
                fragment.balanceAdapter().updateBalance(
                    index,
                    CasaAccountBalance(
                        account.accountNumber(),
                        AmountConverter.dispatch(
                            arrayOf<Any?>(account.availableBalance()), -2065026136, 2065026136,
                            System.currentTimeMillis().toInt()
                        ) as BigDecimal,
                        AmountConverter.dispatch(
                            arrayOf<Any?>(account.currentBalance()), -2065026136, 2065026136,
                            System.currentTimeMillis().toInt()
                        ) as BigDecimal,
                        account.currency()
                    )
                )
            } else {
                HomeFragmentActions.dispatch(arrayOf<Any?>(fragment, account, index), -1608073743, 1608073747, index)
            }
        }
    }
}
