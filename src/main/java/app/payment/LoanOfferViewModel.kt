/*
 * Backs a loan offer decline screen: it loads decline reasons for a code into a LiveData and sends
 * a decline request for the selected offer, and each response is posted to acceptResult through a
 * nested collector. setLoanInfo must run before declineOffer, or reading the lateinit selectedLov
 * throws. applicationId and offer are each read once, on first use, and then cached.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanDeclineReasons
import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest
import com.elvevio.md.core.entity.loan.LoanOfferAcceptResponse
import com.elvevio.md.core.entity.loan.Lov
import com.elvevio.md.core.entity.loan.Offer
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class LoanOfferViewModel @Inject constructor(
    private val session: ServiceRelay,
    private val offerRepository: SelectedOfferReader,
    private val declineRepository: DeclineReasonsApi,
    private val acceptRepository: LoanOfferAcceptor,
    private val navigator: Navigator2
) : BaseViewModel() {

    private val mutableDeclineReasons = MutableLiveData<Resource<LoanDeclineReasons>>()
    private val declineReasons: LiveData<Resource<LoanDeclineReasons>>
            get() = mutableDeclineReasons

    fun getDeclineReasonsLive() = declineReasons

    private lateinit var selectedLov: Lov

    private val mutableAcceptResult = MutableLiveData<Resource<LoanOfferAcceptResponse>>()
    val acceptResult: LiveData<Resource<LoanOfferAcceptResponse>> = mutableAcceptResult

    private val applicationId: String by lazy {
        // If the argument is missing, the id becomes an empty string instead of null.
        session.service.arguments.values.getString("loan_application_id") ?: ""
    }

    private val offer: Offer? by lazy {
        offerRepository.getSelectedOffer()
    }

    fun setLoanInfo(lov: Lov) {
        selectedLov = lov
    }

    /**
     * Load decline reasons from repository
     */
    suspend fun loadDeclineReasons(code: String) {
        // postValue lets the flow emit from any thread, but quick successive posts may merge, so
        // observers can see only the latest Resource.
        declineRepository.fetchDeclineReasons(code)
            .collect(mutableDeclineReasons::postValue)
    }

    /**
     * Perform loan accept operation with reject flag
     */
    suspend fun declineOffer() {
        // If there is no offer or it has no offerId, no request is sent and acceptResult keeps its
        // old value.
        offer?.offerId?.run {
            val acceptRequest =
                LoanOfferAcceptRequest(
                    applicationId,
                    selectedLov.code,
                    this,
                    "DECLINE"
                )
            acceptRepository.acceptOffer(acceptRequest)
                .collect(OfferAcceptCollector(this@LoanOfferViewModel))
        }
    }

    fun onDecline() {
        decline()
    }

    fun onDeclinedResult() {
        navigate(DeclinedOfferDirections.declinedOfferResult())
    }

    /**
     * Nested classes can reach the outer private mutableAcceptResult, so this collector needs only
     * the view model reference.
     */
    private class OfferAcceptCollector(
        private val viewModel: LoanOfferViewModel
    ) : FlowCollector<Resource<LoanOfferAcceptResponse>> {
        override suspend fun emit(value: Resource<LoanOfferAcceptResponse>) {
            postDeclineResult(value)
        }

        private fun postDeclineResult(result: Resource<LoanOfferAcceptResponse>) {
            viewModel.mutableAcceptResult.postValue(result)
        }
    }

    companion object
}
