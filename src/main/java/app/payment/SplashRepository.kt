package app.payment

import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.splash.InitializationRequest
import com.elvevio.md.core.entity.splash.InitializationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll

class SplashRepository @Inject constructor(
    private val store: DeviceProfileSyncer,
    private val remoteSource: MobileApiRepository,
    val dispatcher: DispatcherProvider
) {
    suspend fun fetchLatestVersion() = remoteSource.safeApiCall(GetAppVersionCall(remoteSource)::invoke)

    /**
     * Emits loading first, then at most one success or error. Any other status ends the flow after
     * loading alone.
     */
    suspend fun getDeviceProfile() = flow {
        emit(Resource.loading())

        remoteSource.safeApiCall(GetDeviceProfileCall(remoteSource)::invoke).let { result ->
            when (result.status) {
                ResultStatus.SUCCESS -> {
                    // SUCCESS is taken to carry data; the !! throws if it does not.
                    with(result.data!!) {
                        // The profile and terms code are stored before success is emitted, so
                        // collectors already see the saved state.
                        store.saveProfile(this)
                        // Only the first terms entry counts. An empty list stores an empty string.
                        val tncCodeResult = requiredTermsAndConditions.firstOrNull()?.serviceCode
                        store.setTncCode(tncCodeResult ?: "")
                    }
                    emit(Resource.success(result.data))
                }

                ResultStatus.ERROR -> {
                    emit(Resource.error(result.message.toString(), null, result.title, result.code))
                }

                else -> {
                }
            }
        }
    }

    /** The device profile flow of [getDeviceProfile], started on collection; SplashDeviceInfoSource reads it. */
    fun observeDeviceInfo(): kotlinx.coroutines.flow.Flow<Resource<com.elvevio.md.core.entity.splash.DeviceInfo>> =
        flow { emitAll(getDeviceProfile()) }

    fun initialize(macAddress: String, callback: (InitializationResponse) -> Unit) =
        flow {
            emit(Resource.loading())

            remoteSource.safeApiCall(
                InitializeCall(
                    remoteSource,
                    InitializationRequest(macAddress)
                )::invoke
            ).let { result ->
                when (result.status) {
                    ResultStatus.SUCCESS -> {
                        with(result.data!!) {
                            // The callback runs before success is emitted and gets the same
                            // response object.
                            callback.invoke(this)
                        }
                        emit(Resource.success(result.data))
                    }

                    ResultStatus.ERROR -> {
                        emit(Resource.error(result.message.toString(), null, result.title, result.code))
                    }

                    else -> {
                    }
                }
            }
        }

    /** The local store, under the name the initialization source reads it by. */
    val localDataSource: DeviceProfileSyncer
        get() = store

    /** The local store, under the name the foreign-account form reads the config through. */
    val source: DeviceProfileSyncer
        get() = store

    /** The stored app config entry under [key], or null when there is none. */
    fun getConfig(key: String): AppConfig? = store.appConfigRepository.findConfig(key)

    /** The stored app config entries, as readers reaching them through this repository name them. */
    val appConfigRepository: AppConfigStore
        get() = object : AppConfigStore {
            override fun getConfig(key: String): AppConfig? = this@SplashRepository.getConfig(key)
        }

    /** [initialize] with the id of the language pack the app holds. */
    fun observeInitialization(
        lastLanguagePackId: String,
        onSuccess: (InitializationResponse) -> Unit
    ) = initialize(lastLanguagePackId, onSuccess)

    companion object {
        /** [findConfigValue] under the name the initialization source calls it by. */
        fun extractValue(list: List<AppConfig>, key: String): String = findConfigValue(list, key)

        /**
         * Returns the value of the config with the given key, or an empty string
         * when there is none.
         */
        fun findConfigValue(list: List<AppConfig>, key: String): String {
            // With duplicate keys, the first match wins.
            val config = list.firstOrNull { it.parameterKey == key }
            return config?.parameterValue ?: ""
        }

    }
}
