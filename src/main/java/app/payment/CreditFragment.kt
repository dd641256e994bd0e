package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.home.Primespot
import java.math.BigDecimal

/**
 * Balance rows are pushed into the adapter by position, so the order of the account list passed to
 * the loader must match the adapter's order.
 */
class CreditFragment {
    companion object {
        /**
         * Registered as an observer so that something reacts to the primespot load. The loaded
         * result is dropped.
         */
        object PrimespotListObserver : Function1<Resource<out List<Primespot>>, Unit> {
            override fun invoke(resource: Resource<out List<Primespot>>) {
                onPrimespotsLoaded(resource)
            }

            private fun onPrimespotsLoaded(resource: Resource<out List<Primespot>>) {
                // The loaded primespots are not used here.
            }

        }

    }

    class CasaBalanceLoader(
        private val accounts: List<CasaAccount>,
        private val owner: CreditFragment
    ) : () -> Unit {
        override fun invoke() {
            loadBalances()
        }

        private fun loadBalances() {
            // The index i is the account's position in `accounts`. It is used as the adapter
            // position for both branches.
            for ((i, account) in accounts.withIndex()) {
                // Only accounts that pass this check get a balance row built locally from their
                // own available and hold amounts. Every other account is handed on, with its
                // index, to be handled elsewhere.
                if (CasaAccount.dispatch(arrayOf<Any?>(account), 1527802008, -1527802004, System.identityHashCode(account)) as String == "T") {
                    owner.balanceAdapter().updateBalance(i, CasaAccountBalance(
                        accountNumber = account.accountNumber,
                        availableBalance = DecimalConverter.dispatch(arrayOf<Any?>(account.availableBalance), -2065026136, 2065026136, System.currentTimeMillis().toInt()) as BigDecimal,
                        holdBalance = DecimalConverter.dispatch(arrayOf<Any?>(account.holdBalance), -2065026136, 2065026136, System.currentTimeMillis().toInt()) as BigDecimal,
                        currency = account.currency
                    ))
                } else {
                    DashboardActions.dispatch(arrayOf<Any?>(owner, account, i), -1608073743, 1608073747, i)
                }
            }
        }

    }

}
