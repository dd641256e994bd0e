/*
 * Drives the confirmation step of a deposit placement. The deposit currency, debiting balance and
 * debiting currency are read from stored preferences on every access, so no copy goes stale.
 * bindInput must run before accountNumber or currencyCode are read, because both stay null until
 * then. Submitting sends the prepared transaction id, shows the placement result state and closes
 * this screen, in that order.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import java.math.BigDecimal
import javax.inject.Inject
import app.payment.ContactStateHolder as AnalyticsSource

class DepositPlacementViewModel2 @Inject constructor(
    private val placementRepository: PlacementPreparationCache,
    private val depositConfig: UpdateRepositoryHolder,
    private val balanceRepository: ProductRepositoryHolder,
    private val currencyStore: TermDepositRepositoryHolder,
    private val requestSender: AnalyticsSource,
    private val navigator: TimeDepositNavigatorContract
) : BaseViewModel() {

    private val depositCurrency: String
        get() = depositConfig.repository.localSource.preferences.getString("depositCurrency")

    val debitingBalance: String?
        get() = balanceRepository.repository.localSource.preferences.getString("debitingBalance")

    val debitingCurrency: String?
        get() = currencyStore.repository.localSource.preferences.getString("debitingCurrency")

    /**
     * Only bindInput writes these two values.
     */
    var accountNumber: String? = null
        private set

    var currencyCode: String? = null
        private set

    /**
     * Falls back to a new empty PlacementPreparation when nothing is cached, so callers never see
     * null.
     */
    val preparation: PlacementPreparation
        get() = placementRepository.readPlacementPreparation() ?: PlacementPreparation()

    fun bindInput(args: TimeDepositPlacementConfirmationFragmentArgs) {
        accountNumber = args.getDebitingAccountProductName()
        // The currency code comes from the crediting product name argument.
        currencyCode = args.getCreditingAccountProductName()
    }

    fun formatAmount(amount: BigDecimal): CharSequence {
        // The currency is read at call time, so a newly stored deposit currency applies to the
        // next amount formatted.
        return AmountFormatter.formatWithSuperscript(
            amount,
            depositCurrency,
            18
        )
    }

    fun submitPlacement() {
        // A missing transaction id is sent as an empty string rather than skipping the request.
        requestSender.tracker.sendRequest(
            PayloadRequest(preparation.transactionId.orEmpty()),
            REQUEST_PLACEMENT
        )
        // Only the result state is passed; the other navigation arguments keep their defaults.
        navigator.safelyNavigateTo(state = STATE_PLACEMENT)
        // Runs right after navigating to the result state, closing this confirmation screen so the
        // result stays shown.
        navigator.close()
    }

    companion object {
        private const val REQUEST_PLACEMENT = "deposit-account-placement"
        /**
         * This state matches one that DepositResultRouter routes to the deposit product list.
         */
        private const val STATE_PLACEMENT = "deposit-result-placement"
    }
}
