/*
 * Loads list-of-values entries for a screen, holds the user's pick and submits it as a reason
 * payload. loadLov posts each repository result to the LiveData that getLovResponseLive returns.
 * submitLov needs setSelectedLov to run first, and it pairs the pick with the scenario stored by
 * onCardTypeChanged.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.Lov
import com.elvevio.md.core.entity.cardcenter.LovResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject

class LovViewModel @Inject constructor(
    private val lovRepository: LovRepository,
    private val apiService: ContactStateHolder,
    private val session: CardCenterSourceHolder,
    private val navigator: AccountCreationCallbacks
) : BaseViewModel() {

    private val lovLiveDataLazy: Lazy<MutableLiveData<Resource<LovResponse>>> =
        lazy { MutableLiveData() }
    /**
     * Reading .value here creates the MutableLiveData at construction, so this exposed view and
     * the one loadLov posts to are the same instance.
     */
    private val lovResponseLive: LiveData<Resource<LovResponse>> = lovLiveDataLazy.value

    /**
     * Reading this before setSelectedLov throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedLov: Lov

    /**
     * Computed on the first getCardType call and then cached; a missing argument yields an empty
     * string.
     */
    private val cardTypeLazy: Lazy<String> = lazy {
        session.dataSource.navigation.arguments.getString("cardType") ?: ""
    }

    suspend fun loadLov(screenName: String) {
        lovRepository
            .fetchLov(screenName)
            .collect { resource ->
                lovLiveDataLazy.value.postValue(resource)
            }
    }

    fun refreshLov() {
        navigator.navigateBack()
    }

    fun getLovResponseLive(): LiveData<Resource<LovResponse>> = lovResponseLive

    fun getCardType(): String = cardTypeLazy.value

    fun onCardTypeChanged(args: CardLovFragmentArgs) {
        updateScenario(args.scenario)
    }

    fun setSelectedLov(lov: Lov) {
        selectedLov = lov
    }

    fun submitLov() {
        val scenario = scenario()
        val lov = selectedLov

        val request = PayloadRequest(
            reason = lov.display,
            reasonCode = lov.code
        )

        apiService.payloadState.update(request, scenario)
        navigator.dismissDialog()
    }
}
