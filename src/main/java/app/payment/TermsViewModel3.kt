/*
 * Loads the terms-and-conditions list from the account service and posts each emission to
 * termsData. It also reads a config entry that falls back to "GNRL, marketing". sendEvent opens
 * the detail screen for a chosen version and passes along its accepted flag.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.profilesettings.TermAndCondition
import javax.inject.Inject

class TermsViewModel3 @Inject constructor(
    private val profileRepo: AccountServiceHolder,
    private val settingsSource: ConfigLookup,
    private val navigator: BannerScreenView
) : BaseViewModel() {

    fun getNavigator() = navigator

    private val termsLiveData = MutableLiveData<Resource<List<TermAndCondition>>>()
    val termsData: LiveData<Resource<List<TermAndCondition>>>
        get() = termsLiveData

    suspend fun loadTerms() {
        // The call suspends until the service flow completes, and each Resource, loading or final,
        // is posted in turn.
        profileRepo.service.getTermsAndConditions().collect {
            termsLiveData.postValue(it)
        }
    }

    // Falls back to the default codes when the config entry is missing
    private fun getMessageImpl(): String {
        val msg = settingsSource.app.configRepository.getConfig("profile.setting.tnc.code")?.parameterValue
        return StringFormatUtils.defaultIfNull(msg, "GNRL, marketing")
    }
    val message: String get() = getMessageImpl()

    /**
     * navigateTo comes from BaseViewModel, and the version id and flag are passed unchanged into
     * the generated directions.
     */
    fun sendEvent(versionId: Int, isAccepted: Boolean) {
        navigateTo(TermAndConditionDetailDirections.create(versionId, isAccepted))
    }
}
