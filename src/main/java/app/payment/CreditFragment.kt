package app.payment

import app.payment.AmountConverter as DecimalConverter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.home.Primespot
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

/**
 * Balance rows are pushed into the adapter by position, so the order of the account list passed to
 * the loader must match the adapter's order.
 */
class CreditFragment : BaseFragment<FragmentHomeBinding>() {

    /** Set by OwnerBinder. */
    lateinit var viewModelFactory: ViewModelFactory

    /** Set by OwnerBinder. */
    lateinit var remoteAppPolicy: RemoteAppPolicy

    /** The home view model; the helpers also reach it through dispatch selector 3. */
    val viewModel: BillPaymentScreen by lazy {
        ViewModelProvider(this, viewModelFactory)[BillPaymentScreen::class.java]
    }

    /** The scope of the current view; its work stops when the view is destroyed. */
    fun scope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** The scope the countdown launches run in; the same view scope as [scope]. */
    fun launchScope(): CoroutineScope = scope()

    /** Whether the fragment is still attached to its activity. */
    fun isActive(): Boolean = isAdded

    /** The entries of the home menu; each menu item carries one of them to the click callback. */
    enum class FlowAction {
        TRANSFER,
        REMITTANCE,
        QRIS,
        QRIS_RECEIVED_TRANSFER,
        EWALLET_LINK,
        EWALLET_UNLINK,
        TOPUP
    }

    /** The part of the day the greeting is chosen for. */
    enum class DayPeriod {
        MORNING,
        DAY,
        AFTERNOON,
        EVENING
    }

    /** The kind of label split into two fonts by DashboardActions2.buildStyledText. */
    enum class LabelType

    companion object {
        /**
         * The selector is first + second. Selector 3 returns the fragment's view model (callers
         * cast it to BillPaymentScreen); the members behind selectors 5 and 6 are not known.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                3 -> (args[0] as CreditFragment).viewModel
                else -> throw UnsupportedOperationException("CreditFragment.dispatch selector $selector")
            }
        }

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
