/*
 * Loads a credit agreement for a customer and code, and publishes each emitted resource through
 * agreementResult and a numeric status derived from it. The loan application id is read from the
 * session store on first use, then reused by the getter and by navigation.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse
import javax.inject.Inject

class LoanCreditAgreementViewModel
@Inject
constructor(
    private val agreementRepository: CreditAgreementApi,
    private val applicationSession: ServiceRelay,
    private val navigator: Navigator2) : BaseViewModel() {

    private val mutableResult = MutableLiveData<Resource<LoanCreditAgreementResponse>>()

    val agreementResult: LiveData<Resource<LoanCreditAgreementResponse>> = mutableResult

    val resultStatus: LiveData<Int>

    // Resolved lazily and only once, so later changes to the session store are not seen; a missing
    // key yields an empty string.
    private val loanApplicationId: String by lazy(::loadApplicationId)

    init {
        resultStatus = agreementResult.map(::statusCodeOf)
    }

    // Suspends until the repository flow completes; postValue may merge rapid emissions, so
    // observers can see only the latest.
    suspend fun loadAgreement(customerId: String, code: String) {
        return agreementRepository.fetchCreditAgreement(customerId, code).collect {
            mutableResult.postValue(it)
        }
    }

    fun getApplicationId() = loanApplicationId

    fun openLoanApplication() {
        return navigator.navigate("", "loan-application", loanApplicationId)
    }

    private fun loadApplicationId(): String {
        return applicationSession.service.sessionHolder.store["loan_application_id"].orEmpty()
    }

    private companion object {
        fun statusCodeOf(resource: Resource<LoanCreditAgreementResponse>): Int {
            return mapStatus(resource)
        }

        // Numeric code published for each request status.
        private fun mapStatus(resource: Resource<LoanCreditAgreementResponse>): Int {
            // Maps LOADING to 2, SUCCESS to 0 and ERROR to 1.
            return when (resource.getStatus()) {
                ResultStatus.LOADING -> 2
                ResultStatus.SUCCESS -> 0
                ResultStatus.ERROR -> 1
            }
        }
    }
}
