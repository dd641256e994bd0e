/*
 * Loads the terms for one fixed key into terms and submits an update for the stored termsId into
 * responseLiveData, both through collectFlowInto.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.payment.ForeignCurrencyDirections.ForeignCurrencyFactory as ForeignCurrency
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import kotlinx.coroutines.Job

class SecondaryAccountTncViewModel @Inject constructor(
    private val termsSource: TermsUseCase,
    private val accountSource: TermAndConditionRepository,
) : BaseViewModel() {

    private val mutTerms = MutableLiveData<Resource<TermAndCondition>>()
    val terms: LiveData<Resource<TermAndCondition>> = mutTerms

    private val mutRes = MutableLiveData<Resource<EmptyResponse>>()
    val responseLiveData: LiveData<Resource<EmptyResponse>> = mutRes

    /**
     * Starts at 0, so setTermsId must run before fetchAccountResponse or 0 is sent.
     */
    private var termsId: Int = 0

    fun fetchTerms(): Job? {
        return collectFlowInto(
            termsSource.observeTermsAndConditions("secondary-account-foreign-tnc"),
            mutTerms
        )
    }

    fun fetchAccountResponse(): Job? {
        // termsId is read when this is called, so a later setTermsId does not change an update
        // already started.
        return collectFlowInto(
            accountSource.updateTermAndCondition(termsId),
            mutRes
        )
    }

    fun navigateNext() {
        navigateOn(ForeignCurrency.newSelectionAction())
    }

    fun setTermsId(id: Int) {
        termsId = id
    }


}
