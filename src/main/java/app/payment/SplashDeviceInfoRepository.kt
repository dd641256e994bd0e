package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.splash.DeviceInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Singleton

@Singleton
class SplashDeviceInfoRepository @Inject constructor(
    private val remote: VideoCallRepository,
    private val local: ApplicationStore,
    private val dispatchers: DispatcherProvider
) {

    /**
     * Emits loading first, then exactly one success or error; any other status from the remote
     * call ends the flow with only the loading value. Runs on the IO dispatcher.
     */
    fun fetchDeviceInfo(forceMetadataUpdate: Boolean): Flow<Resource<DeviceInfo>> = flow {
        emit(Resource.loading())
        val response = remote.fetchStatus(VideoCallRepository.FetchVideoCallStatus(remote))
        when (response.status) {
            Resource.Status.SUCCESS -> {
                // Assumes a SUCCESS response always carries data; a null here throws inside the
                // flow instead of emitting an error.
                val data = response.data!!
                local.setUserId(data.userId)
                // Stores the service code of the first required terms entry, or an empty string
                // when there are none.
                local.setTncCode(data.readRequiredTermsAndConditions().firstOrNull()?.serviceCode.orEmpty())
                // The profile cache under "profile" is only rewritten when the caller forces it;
                // otherwise any earlier cached profile stays as is.
                if (forceMetadataUpdate) {
                    // Caches the profile built from the device info as JSON
                    val store = local.store
                    val profile = UserProfileMapper.fromDeviceInfo(data)
                    val json = store.moshi.adapter(UserProfile::class.java).toJson(profile)
                    store.pref.putString("profile", json)
                }
                emit(Resource.success(data))
            }
            Resource.Status.ERROR -> {
                emit(
                    Resource.error(
                        message = response.message.toString(),
                        data = null,
                        errorCode = response.code,
                        errorBody = response.error
                    )
                )
            }
            else -> {}
        }
    }.flowOn(dispatchers.io)

    /** [fetchDeviceInfo] under the name the provisioning view model calls it by. */
    fun getDeviceInfo(forceMetadataUpdate: Boolean): Flow<Resource<DeviceInfo>> = fetchDeviceInfo(forceMetadataUpdate)

    /** [fetchDeviceInfo] under the name the biometric log-in view model observes it by. */
    fun observe(forceMetadataUpdate: Boolean): Flow<Resource<DeviceInfo>> = fetchDeviceInfo(forceMetadataUpdate)
}

// The error text a failed device info call passes on as the error body.
private val Resource<*>.error: String?
    get() = error()
