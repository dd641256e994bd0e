/*
 * Sends a new alias through the alias repository and republishes each Resource that flow emits on
 * aliasLiveData, so observers can follow the request. It also saves a given profile through the
 * profile store and reads the current session profile. A config entry is read on demand, with "16"
 * returned when the entry is missing.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserProfile
import javax.inject.Inject

class CharacterAliasViewModel @Inject constructor(
    private val aliasRepo: ProfileAliasApi,
    private val sessionSource: ProfileSourceHolder,
    private val profileStore: DeviceProfileCreator,
    private val settingsSource: ConfigLookup,
    private val navigator: BannerScreenView
) : BaseViewModel() {

    fun getNavigator() = navigator

    private val aliasLiveData = MutableLiveData<Resource<EmptyResponse>>()
    fun getAliasData(): LiveData<Resource<EmptyResponse>> {
        return aliasLiveData
    }

    suspend fun updateAlias(alias: String) {
        // The call suspends until the flow completes. postValue lets emissions come from a
        // background coroutine, but values posted faster than the main thread runs may be merged,
        // so only the last one reaches observers.
        aliasRepo.setProfileAlias(alias).collect{
            aliasLiveData.postValue(it)
        }
    }

    fun saveProfile(profile: UserProfile) {
        profileStore.profileSync.saveProfile(profile)
    }

    /**
     * The !! throws a NullPointerException when the session has no current profile; the getter
     * reads the session on every access rather than caching it.
     */
    val userProfile: UserProfile
        get() = sessionSource.profileSource.session.currentProfile()!!

    // Falls back to "16" when the config entry is missing
    private fun getMessageImpl(): String{
        val msg = settingsSource.app.configRepository.getConfig("alias.character")?.parameterValue
        return StringFormatUtils.defaultIfNull(msg, "16")
    }
    val message: String get() = getMessageImpl()
}
