/*
 * Forwards results from the remittance flow to separate stores for transactions, country checks,
 * rate inquiries, the selected account and CASA details. Nullable inputs go through ?.let, so
 * these methods return null when nothing was passed and otherwise return whatever the store's save
 * call returns. The account store is also exposed for readers, and save reaches it through
 * logAccountSelection.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.CasaDetail
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import javax.inject.Inject
import app.payment.RemittanceAccountRepository as AccountRepository

class RemittanceEventTracker @Inject constructor(
    private val transactionTracker: TransactionRepository,
    private val countryCheckTracker: CountryCheckRepository,
    private val rateInquiryTracker: PostRateInquiryRepository,
    private val accountSelectionTracker: AccountRepository,
    val casaTracker: CasaDetailRepository,
) : ApiCallHandler() {

    /**
     * The transaction is non-null, so it is always saved with no null check.
     */
    fun logTransaction(transaction: RemittanceTransaction) {
        transactionTracker.saveTransaction(transaction)
    }

    /**
     * When the response is null, the store is not called and the method returns null.
     */
    fun logCountryCheck(response: RemittanceCountryCheckResponse?): Unit? =
        response?.let {
            countryCheckTracker.saveCountryCheck(it)
        }

    fun logRateInquiry(response: RemittancePostRateInquiryResponse?): Unit? =
        response?.let {
            rateInquiryTracker.saveRateInquiry(it)
        }

    fun logAccountSelection(account: Account?): Unit? =
        account?.let {
            accountSelectionTracker.saveSelectedAccount(it)
        }

    /**
     * Unlike the other log methods, this has no null guard, because the detail must be non-null.
     */
    fun logCasaDetail(detail: CasaDetail): Unit? =
        casaTracker.saveCasaAccount(detail)

    /** The store the selected account is kept in, for the readers of that account. */
    val accountRepository: AccountRepository
        get() = accountSelectionTracker

    /** Keeps the picked account as the selected one, as [logAccountSelection] does. */
    fun save(account: Account): Unit? = logAccountSelection(account)
}
