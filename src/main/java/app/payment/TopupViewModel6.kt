/*
 * Loads a loan credit agreement and exposes each loading state as LiveData. It also records a
 * finish event and closes the flow through the navigator, using an application id taken from the
 * session store's navigation arguments.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse
import javax.inject.Inject

class TopupViewModel6 @Inject constructor(
    private val repository: CreditAgreementUseCase,
    private val sessionStore: TopupStore,
    val navigator: Navigator3
) : BaseViewModel() {

    private val _agreement = MutableLiveData<Resource<LoanCreditAgreementResponse>>()
    val agreement: LiveData<Resource<LoanCreditAgreementResponse>> = _agreement

    /**
     * Read once, on first access; it falls back to empty when the key is missing, and later
     * changes to the store's arguments are not picked up.
     */
    val applicationId: String by lazy {
        sessionStore.service.state.arguments.getString("topupApplicationId") ?: ""
    }

    /**
     * Suspends until the repository flow completes. Because `postValue` is used, resources posted
     * close together may reach observers only as the last one.
     */
    suspend fun fetchAgreement(applicationId: String, referenceNumber: String) {
        repository.fetchCreditAgreement(applicationId, referenceNumber).collect { resource ->
            _agreement.postValue(resource)
        }
    }

    /**
     * The event is tracked before `finish()`, so the flow is still open when tracking runs.
     */
    fun trackAndFinish() {
        navigator.trackEvent(flowName = "topup-loan", applicationId = applicationId)
        navigator.finish()
    }
}
