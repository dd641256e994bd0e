/*
 * Loads terms and conditions into termsLiveState and navigates to debit card input. loadTerms
 * collects the service's flow with TermsCollector, which posts each Resource to the owner's
 * private _termsLiveState. Kotlin lets the nested class reach that private member.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class TermsAndConditionViewModel @Inject constructor(
    private val termsRepository: TermAndConditionService,
    private val acceptanceHandler: CountrySearchView
) : BaseViewModel() {
    private val _termsLiveState = MutableLiveData<Resource<TermAndCondition>>()
    val termsLiveState: LiveData<Resource<TermAndCondition>> get() = _termsLiveState

    /**
     * Suspends until the flow completes, posting each emission in order.
     */
    suspend fun loadTerms() {
        termsRepository
            .fetchTermsAndConditions().collect(TermsCollector(this))
    }

    /**
     * Only calls hideProgress on the injected handler, and records nothing about acceptance here.
     */
    fun acceptTerms() { acceptanceHandler.hideProgress() }

    fun navigateToDebitCardInput() {
        // Sends fixed source and cif strings along with the current reference.
        navigate(
            DebitCardDirections3.actionToDebitCardInput(
                currentReference(),
                source = "debitCardInputFromTnc",
                cif = "tnc"
            )
        )
    }

    private class TermsCollector(
        private val owner: TermsAndConditionViewModel
    ) : FlowCollector<Resource<TermAndCondition>> {

        override suspend fun emit(value: Resource<TermAndCondition>) {
            owner._termsLiveState.postValue(value)
        }
    }
}
