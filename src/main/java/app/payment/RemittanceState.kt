package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.remittance.response.InquiryDestination
import com.elvevio.md.core.entity.remittance.response.InquirySourceOfFund
import com.elvevio.md.core.entity.remittance.response.RemittanceCurrencyInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import com.elvevio.md.core.entity.transfer.RemainingLimit
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The remittance gather screen's view model: the currency inquiry, rate inquiry and remaining-limit
 * calls (`launchCurrencyInquiry`, `launchRateInquiry`, `launchRemainingLimit`) read their input from
 * it and post their results to its live data. [ScreenFactory5] builds it from the sixteen
 * dependencies in this order.
 */
class RemittanceState @Inject constructor(
    val componentHolder: RemittanceRepositoryHolder,
    val remittanceApi: RemainingLimitRepository,
    val editHolder: EditHolder,
    private val eligibilityFlowPlaceholder: EligibilityFlowPlaceholder,
    private val casaAccountBalanceFlow: CasaAccountBalanceFlow,
    private val contactApiHolder: ContactApiHolder,
    private val executionReader: ExecutionReader2,
    private val appComponent: AppComponent,
    private val preparationReader: PreparationReader,
    private val casaDetailCache: CasaDetailCache,
    private val selectedAccountReader: SelectedAccountReader,
    private val deleteHolder: DeleteHolder,
    private val resourceProvider: ResourceProvider,
    private val dataHubCarrier: DataHubCarrier,
    private val recipientCheckCache: RecipientCheckCache,
    private val errorHandler: ErrorHandler,
) : BaseViewModel() {

    /** The currency inquiry's results (`CurrencyInquiryCollector`). */
    val casaAccountLiveData = MutableLiveData<Resource<RemittanceCurrencyInquiryResponse>>()

    /** The rate inquiry's results (`RateInquiryCollector2`). */
    val rateInquiryLiveData = MutableLiveData<Resource<RemittancePostRateInquiryResponse>>()

    /** The remaining transfer limit's results (`RemainingLimitCollector2`). */
    val stateLiveData = MutableLiveData<Resource<RemainingLimit>>()

    /** Sent as the currency inquiry's first field. */
    var isShowAll: Boolean = false

    /** Sent as the currency inquiry's second field. */
    var keyword: String? = null

    /** The chosen source of fund; its currency is the rate inquiry's origin. */
    var selectedSourceOfFund: InquirySourceOfFund? = null

    /** The chosen destination; its currency code is the rate inquiry's destination. */
    var selectedDestination: InquiryDestination? = null

    /** The amount the rate inquiry is asked for. */
    var sendAmount: BigDecimal = BigDecimal.ZERO

    /** Sent as the rate inquiry's last field. */
    var note: String = ""
}
