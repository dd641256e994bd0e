/*
 * Holds state for a top-up offer screen: the selected offer, the application id and a chosen Lov,
 * plus two LiveData streams fed by suspend calls. fetchDeclineReasons and acceptOffer collect
 * repository flows and post every emitted Resource to their stream in emission order.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanDeclineReasons
import com.elvevio.md.core.entity.loan.Lov
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse
import com.elvevio.md.core.entity.topuploan.TopupOffer
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class TopupLoanOfferViewModel @Inject constructor(
    private val declineRepository: DeclineReasonsApi,
    private val offerSource: SelectedOfferCache,
    private val acceptRepository: TopupLoanOfferAcceptFlow,
    private val sessionStore: TopupStore,
) : BaseViewModel() {

    private val declineReasonsData = MutableLiveData<Resource<LoanDeclineReasons?>>()
    val declineReasons: LiveData<Resource<LoanDeclineReasons?>> = declineReasonsData

    private val acceptResultData = MutableLiveData<Resource<TopupLoanOfferAcceptResponse>>()
    val acceptResult: LiveData<Resource<TopupLoanOfferAcceptResponse>> = acceptResultData

    /**
     * Read once at construction; a default TopupOffer is used when no offer is selected.
     */
    val offer: TopupOffer = offerSource.getSelectedTopupOffer() ?: TopupOffer()

    val applicationId: String by lazy {
        sessionStore.topupApplicationId
    }

    /**
     * Reading lov before updateLov has been called throws UninitializedPropertyAccessException.
     */
    lateinit var lov: Lov
        private set

    fun updateLov(lov: Lov) {
        this.lov = lov
    }

    fun reset() {
        navigateOn(DeclinedOfferDirections.factory.declinedOfferResult())
    }

    suspend fun fetchDeclineReasons(journeyType: String) {
        declineRepository.fetchDeclineReasons(journeyType).collect(
            DeclineReasonsCollector(this)
        )
    }

    suspend fun acceptOffer(request: TopupLoanOfferAcceptRequest) {
        acceptRepository.acceptOffer(request).collect {
            // postValue allows collection off the main thread, but values posted in quick
            // succession may be merged so that observers see only the latest.
            acceptResultData.postValue(it)
        }
    }

    /**
     * Named collector that does for decline reasons the same posting that acceptOffer's lambda
     * does.
     */
    private class DeclineReasonsCollector(
        private val viewModel: TopupLoanOfferViewModel,
    ) : FlowCollector<Resource<LoanDeclineReasons?>> {
        override suspend fun emit(value: Resource<LoanDeclineReasons?>) {
            viewModel.declineReasonsData.postValue(value)
        }
    }
}
