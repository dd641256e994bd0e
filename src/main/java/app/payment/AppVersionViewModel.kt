/*
 * Exposes the cached app version and a complaint contact-channel result as LiveData, along with
 * config lookups, the user's name and login-based routing. loadAppVersion and
 * loadComplaintChannels each launch a coroutine in viewModelScope with the base error handler.
 * Each coroutine runs a small helper class that writes into a private MutableLiveData, and
 * observers read it through appVersion or getComplaintResult.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.common.AppVersion
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AppVersionViewModel @Inject constructor(
    private val configRepository: ConfigRepository,
    private val localStore: LocalStoreHolder,
    private val sessionHolder: SessionHolder,
    private val apiService: ContactRepositoryHolder,
    profileHolder: ProfileSourceHolder,
    private val navigator: ContactActionCallback
) : BaseViewModel() {

    private val appVersionLiveData = MutableLiveData<AppVersion?>()
    private val complaintLiveData = MutableLiveData<Resource<String>?>()

    private val complaintResult: LiveData<Resource<String>?> = complaintLiveData

    /**
     * Read once when the view model is built, so later profile changes are not picked up here.
     */
    private val userName: String =
        profileHolder.profileSource.session.currentProfile()?.name.fallbackIfBlank("")

    val appVersion: LiveData<AppVersion?> = appVersionLiveData

    fun getComplaintResult() = complaintResult

    /**
     * Null when the cache has no entry for the key.
     */
    fun findConfigValue(key: String): String? =
        configRepository.dataSource.localSource.configCache.findConfig(key)?.value

    // Reads the cached app version JSON and publishes it, or null when nothing is stored.
    private class AppVersionLoader(
        private val viewModel: AppVersionViewModel
    ) {
        suspend fun runSuspend(scope: CoroutineScope) {
            val data = viewModel.appVersionLiveData
            val local = viewModel.localStore.session.cache.appVersionSource
            val json = local.storage.getString("appVersion")
            // A missing "appVersion" key publishes null rather than failing.
            val appVersion = if (json != null) {
                local.moshi.adapter(AppVersion::class.java).fromJson(json)
            } else {
                null
            }
            // setValue works here because viewModelScope runs on the main dispatcher.
            data.setValue(appVersion)
        }
    }

    fun loadAppVersion() {
        val viewmodel=this
        viewModelScope.launch(getErrorHandler(viewmodel)) { AppVersionLoader(viewmodel).runSuspend(this) }
    }

    private class ComplaintChannelCollector(
        private val viewModel: AppVersionViewModel
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Each emission replaces the previous result, so observers see only the latest state.
            viewModel.complaintLiveData.setValue(
                value as Resource<String>?
            )
        }
    }

    private class LoadComplaintChannels(
        private val viewModel: AppVersionViewModel
    ) {
        suspend fun runSuspend(scope: CoroutineScope) {
            val complaint = "complaint"
            val whatsapp = "whatsapp"
            // Suspends until the flow completes, forwarding every emitted value to the collector.
            viewModel.apiService.repository.loadContactChannel(complaint, whatsapp).collect(
                ComplaintChannelCollector(viewModel)
            )
        }
    }

    /**
     * The Job is returned so callers can cancel the load or wait for it.
     */
    fun loadComplaintChannels(): Job {
        val viewmodel=this
        return viewModelScope.launch(getErrorHandler(viewmodel)) { LoadComplaintChannels(viewmodel).runSuspend(this) }
    }

    fun getUserName() = userName

    /**
     * If the "isLogin" preference is true, the navigator's clearSelection runs; otherwise it calls
     * refresh.
     */
    fun routeByLoginState() {
        val loginRepository =
            when (sessionHolder.session.store.preferences.getBoolean("isLogin")) {
                true -> navigator::clearSelection
                else -> navigator::refresh
            }
        return loginRepository()
    }
}
