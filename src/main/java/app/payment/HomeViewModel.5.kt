/*
 * Holds the home screen's state for the view layer and starts its network and preference requests.
 * Each suspend loader collects a repository flow with an anonymous FlowCollector: emit hands each
 * Resource to a private post, which pushes it into a result LiveData with postValue, so delivery
 * may start off the main thread. Some calls depend on order through shared fields:
 * getTermsAndConditionsId leaves the stored id in termsAndConditionsId, and loadTermsAndConditions
 * later submits it. Step counters in the companion are shared by all instances and kept in 0..127
 * by modulo 128. Many getters get their object from dispatch, passing a fixed key pair and a cast.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase
import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase.SubmitAdsIdContinuation
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.profilesettings.AdvertisingIdRequest
import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.splash.LanguagePack

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel() {
    // --- Observable state exposed to the view layer ---
    private val Sentinel = MutableLiveData<Resource<EmptyResponse>>()
    private val stringResponseMutable = MutableLiveData<Resource<String>>()
    private val emptyStatusMutable = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResponseMutable = MutableLiveData<Resource<EmptyResponse>>()
    private val qrisLiveData = MutableLiveData<Resource<QrisSettingsResponse>>()
    private val loginIdentityResultMutable = MutableLiveData<Resource<LoginIdentity>>()
    private val biometricLiveData = MutableLiveData<Resource<BiometricLoginResponse>>()
    private val deviceInfoLive = MutableLiveData<Resource<DeviceInfo>>()
    private val userWidgetsMutable = MutableLiveData<Resource<List<UserWidget>>>()
    private val loginIdentityStateMutable = MutableLiveData<Resource<LoginIdentity>>()
    /**
     * This is the same object as loginIdentityStateMutable, typed as read-only LiveData, so values
     * posted to the mutable field can be seen through this reference.
     */
    private val loginIdentityReader: LiveData<Resource<LoginIdentity>> = loginIdentityStateMutable
    private val quickAccessLiveData = MutableLiveData<Resource<List<QuickAccess>>>()

    private val languagePackMutable = MutableLiveData<Resource<LanguagePack>>()

    private val adsIdResult = MutableLiveData<String>()
    private lateinit var languageLiveData: Lazy<Any>
    private var deviceId: String = ""

    // --- Repositories and use cases ---
    private lateinit var homeRepository: HomeRepository
    private lateinit var accountRepository: AccountRepository
    /**
     * Zero until getTermsAndConditionsId stores the value it read from preferences.
     * loadTermsAndConditions submits whatever this field holds, so calling it first sends 0.
     */
    private var termsAndConditionsId: Int = 0
    private lateinit var bannerRepository: BannerRepository
    private lateinit var configLookup: ConfigLookup
    private lateinit var balanceRepository: BalanceRepository
    private lateinit var authRepository: AuthRepository
    private lateinit var qrisSettingsRepository: QrisSettingsRepository
    private lateinit var analyticsTracker: AnalyticsTracker
    private lateinit var appVersionProvider: UserStatusProvider
    private lateinit var taskRunner: CrossBorderFlagReader
    private lateinit var requestUseCase: RequestUseCase
    private lateinit var termsAndConditionsRepository: TermAndConditionRepository
    private lateinit var languagePackLoader: LanguagePackLoader
    private lateinit var logoutRepository: LogoutRepository
    private lateinit var biometricRepository: BiometricRepository
    private lateinit var biometricUnregisterRepository: BiometricUnregisterRepository
    private lateinit var loginStateUseCase: LoginStateUseCase
    private lateinit var quickAccessRepository: QuickAccessRepository
    private lateinit var userWidgetRepository: UserWidgetRepository
    private lateinit var preferenceUseCase: PreferenceUseCase
    private lateinit var biometricLoginUseCase: BiometricLoginRepository
    private lateinit var sessionLinker: SessionLinker
    private lateinit var deviceInfoRepository: DeviceInfoRepository
    private lateinit var networkClient: NetworkClientTie
    private lateinit var changePasswordUseCase: ChangePasswordUseCase

    private var adsIdSent: Boolean = false
    /**
     * Read by loginWithBiometric. While it is true, no biometric login request is sent.
     */
    private var isLoading: Boolean = false
    private lateinit var debugMode: Lazy<Any>
    private lateinit var navigationState: Lazy<Any>

    companion object {
        @JvmStatic private var decodeKey: Long = 0L
        private val encodedBytes: ByteArray? = byteArrayOf()

        // Step counters; the parity of each step picks the branch a member takes.
        @JvmStatic private var nextSlot: Int = 0
        @JvmStatic private var lastSlot: Int = 0

        // Step counters of the flow collectors below.
        private var qrisStepA = 0
        private var qrisStepB = 1
        private var biometricStepA = 1
        private var biometricStepB = 0
        private var termsStepA = 0
        private var termsStepB = 1
        private var requestStepA = 0
        private var requestStepB = 1
        private var logoutStepA = 1
        private var logoutStepB = 0

        // Takes its view model as args[0], which must be a HomeViewModel or the cast throws
        // ClassCastException. The flag comparison ignores case, so "TRUE" also starts the sync.
        // Any other value leaves languagePackMutable untouched, and the method returns null on
        // both paths.
        private fun syncLanguagePackIfEnabled(args: Array<Any?>): Any? {
            val viewModel = args[0] as HomeViewModel
            val step = nextSlot + 81
            lastSlot = step % 128
            if (viewModel.getLanguagePackFlag().equals("true", ignoreCase = true)) {
                viewModel.startLanguagePackSync()
                val next = nextSlot + 119
                lastSlot = next % 128
            }
            return null
        }

        internal fun initConstants() {
            decodeKey = 1392124155540033365L
        }

        @JvmStatic
        fun getBiometricLoginResult(viewModel: HomeViewModel): MutableLiveData<*> {
            return dispatch(arrayOf<Any?>(viewModel), 1163661485, -1163661470, System.currentTimeMillis().toInt()) as MutableLiveData<*>
        }

        @JvmStatic
        fun getStatusResult(viewModel: HomeViewModel): MutableLiveData<*> {
            return dispatch(arrayOf<Any?>(viewModel), 119281174, -119281170, System.currentTimeMillis().toInt()) as MutableLiveData<*>
        }

        @JvmStatic
        fun getAnalyticsTracker(viewModel: HomeViewModel): AnalyticsTracker {
            return dispatch(arrayOf<Any?>(viewModel), -4702356, 4702364, System.currentTimeMillis().toInt()) as AnalyticsTracker
        }

        // Builds a string from encodedBytes, starting at the given offset and seed.
        private fun decodeString(offset: Int, seed: Byte, length: Short): String {
            val source = encodedBytes
            var value = offset * 4 + 106
            var index = 3 - seed * 2
            val scaled = length * 3
            val output = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (source == null) {
                value += -index
            }
            while (true) {
                index++
                output[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    return java.lang.String(output, 0).toString()
                }
                value += -source!![index]
                position = nextPosition
            }
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    /**
     * Suspends in the caller's coroutine until the repository flow completes, and posts every
     * emitted Resource to the QRIS settings result. Cancelling the caller's coroutine stops
     * delivery.
     */
    suspend fun loadQrisSettings() {
        qrisSettingsRepository.getQrisSettings().collect(object : FlowCollector<Resource<QrisSettingsResponse>> {
            private fun post(result: Resource<QrisSettingsResponse>) {
                val first = qrisStepA + 77
                qrisStepB = first % 128
                getQrisSettingsResult(this@HomeViewModel).postValue(result)
                val second = qrisStepA + 5
                qrisStepB = second % 128
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Worked trace with the start values qrisStepA 0 and qrisStepB 1: emit sets qrisStepA
            // to 24. post then sets qrisStepB to 101, and then to 29, which is odd, so post does
            // not throw. emit ends with qrisStepB at 41.
            override suspend fun emit(value: Resource<QrisSettingsResponse>) {
                val first = qrisStepB + 23
                qrisStepA = first % 128
                post(value)
                val second = qrisStepA + 17
                qrisStepB = second % 128
            }
        })
    }

    /**
     * When isLoading is false, marks the guard, collects the login flow until it completes, and
     * returns. When isLoading is true, nothing is sent and only the shared counters move.
     */
    suspend fun loginWithBiometric(request: BiometricLoginRequest) {
        val step = nextSlot + 85
        lastSlot = step % 128
        if (!isLoading) {
            BiometricLoginGuard.mark(this, true)
            biometricLoginUseCase.login(request).collect(object : FlowCollector<Resource<BiometricLoginResponse>> {
                private fun post(result: Resource<BiometricLoginResponse>) {
                    val first = biometricStepB + 79
                    biometricStepA = first % 128
                    if (first % 2 == 0) {
                        (dispatch(arrayOf<Any?>(this@HomeViewModel), 1163661485, -1163661470,
                                System.currentTimeMillis().toInt()) as MutableLiveData<Resource<BiometricLoginResponse>>).postValue(result)
                        throw ArithmeticException("/ by zero")
                    } else {
                        (dispatch(arrayOf<Any?>(this@HomeViewModel), 1163661485, -1163661470,
                                System.currentTimeMillis().toInt()) as MutableLiveData<Resource<BiometricLoginResponse>>).postValue(result)
                    }
                    val second = biometricStepB + 39
                    biometricStepA = second % 128
                }

                // Worked trace with the start values A 1 and B 0: emit computes 73 and post
                // computes 79. Both are odd, so the result is posted once through post's else
                // branch. Afterwards biometricStepA is 39 and biometricStepB is 56.
                override suspend fun emit(value: Resource<BiometricLoginResponse>) {
                    val first = biometricStepB + 73
                    biometricStepA = first % 128
                    if (first % 2 == 0) {
                        post(value)
                        throw NullPointerException()
                    }
                    post(value)
                    val second = biometricStepA + 17
                    biometricStepB = second % 128
                }
            })
            // The early return keeps the counter update below to the path where the request was
            // skipped.
            return
        }
        val next = lastSlot + 35
        nextSlot = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Submits the id currently held in termsAndConditionsId, so getTermsAndConditionsId must run
     * first for a stored id to be sent. Each emitted Resource goes to the LiveData returned by
     * getTncResult.
     */
    suspend fun loadTermsAndConditions() {
        termsAndConditionsRepository.submit(termsAndConditionsId).collect(object : FlowCollector<Resource<EmptyResponse>> {
            private fun post(result: Resource<EmptyResponse>) {
                val first = termsStepA + 7
                termsStepB = first % 128
                getTncResult(this@HomeViewModel).postValue(result)
                // This shows the modulo wrap. From the start values, emit sets termsStepA to 96
                // and post sets termsStepB to 103. Here 103 + 69 = 172 wraps to 44, which is even,
                // so no exception is thrown.
                val second = termsStepB + 69
                termsStepA = second % 128
                if (second % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            override suspend fun emit(value: Resource<EmptyResponse>) {
                val first = termsStepB + 95
                termsStepA = first % 128
                post(value)
                val second = termsStepB + 9
                termsStepA = second % 128
            }
        })
        // Runs only after collect returns, that is, after the flow has completed without throwing.
        val step = lastSlot + 39
        nextSlot = step % 128
    }

    /**
     * Builds the call from requestUseCase's repository and lets FlowResults.fromCall run it with
     * that repository's callContext. Each emitted value is posted to the LiveData from
     * getEmptyResult.
     */
    suspend fun submitRequest() {
        val repository = requestUseCase.repository
        FlowResults.fromCall(RequestRepository.RequestCall(repository, null), repository.callContext)
            .collect(object : FlowCollector<Resource<EmptyResponse>> {
                private fun post(result: Resource<EmptyResponse>) {
                    val first = requestStepB + 11
                    requestStepA = first % 128
                    if (first % 2 != 0) {
                        getEmptyResult(this@HomeViewModel).postValue(result)
                        throw NullPointerException()
                    }
                    getEmptyResult(this@HomeViewModel).postValue(result)
                    val second = requestStepB + 47
                    requestStepA = second % 128
                    if (second % 2 != 0) {
                        throw NullPointerException()
                    }
                }

                // Worked trace with the start values A 0 and B 1: emit sets requestStepB to 77.
                // post computes 88, which is even, so it posts once and then sets requestStepA to
                // 124. emit's second step gives 187, which wraps to 59, which is odd, so emit
                // returns normally.
                override suspend fun emit(value: Resource<EmptyResponse>) {
                    val first = requestStepA + 77
                    requestStepB = first % 128
                    post(value)
                    val second = requestStepA + 63
                    requestStepB = second % 128
                    if (second % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            })
    }

    suspend fun requestLogout() {
        logoutRepository.logout().collect(object : FlowCollector<Resource<EmptyResponse>> {
            private fun post(result: Resource<EmptyResponse>) {
                val first = logoutStepB + 115
                logoutStepA = first % 128
                getLogoutResult(this@HomeViewModel).postValue(result)
                val second = logoutStepA + 69
                logoutStepB = second % 128
            }

            // Worked trace with the start values A 1 and B 0: emit computes 49, which is odd, so
            // post runs once. post sets logoutStepA to 115 and logoutStepB to 184 mod 128 = 56.
            // emit then leaves logoutStepB at 142 mod 128 = 14.
            override suspend fun emit(value: Resource<EmptyResponse>) {
                val first = logoutStepB + 49
                logoutStepA = first % 128
                if (first % 2 == 0) {
                    post(value)
                    throw NullPointerException()
                }
                post(value)
                val second = logoutStepA + 27
                logoutStepB = second % 128
            }
        })
        // Reached only once the logout flow has completed.
        val step = nextSlot + 77
        lastSlot = step % 128
    }

    /**
     * Hands this view model, the loader's flow and languagePackMutable to
     * BaseViewModel.collectInto and returns the Job it gives back, so the caller can cancel the
     * load. With nextSlot at 0, step is 41, which is odd, so the else branch runs.
     */
    private fun startLanguagePackSync(): Job {
        val step = nextSlot + 41
        lastSlot = step % 128
        val job: Job
        if (step % 2 == 0) {
            job = BaseViewModel.collectInto(this, languagePackLoader.load(), languagePackMutable)
            throw ArithmeticException("/ by zero")
        } else {
            job = BaseViewModel.collectInto(this, languagePackLoader.load(), languagePackMutable)
        }
        val next = lastSlot + 11
        nextSlot = next % 128
        return job
    }

    /**
     * Both parity branches do the same work. They read the int stored under "termsAndConditionsId"
     * through PreferenceStore.dispatch, passing the store with its identity hash. They then write
     * 0 under the same key. The value read is cached in termsAndConditionsId and returned.
     */
    fun getTermsAndConditionsId(): Int {
        val step = nextSlot + 69
        lastSlot = step % 128
        val intValue: Int
        val preferences: PreferenceStore
        val storedValue: Int
        if (step % 2 == 0) {
            val args = arrayOfNulls<Any>(2)
            val store = preferenceUseCase.source.store
            val target: PreferenceStore = store.preferences
            args[0] = target
            args[1] = "termsAndConditionsId"
            intValue = PreferenceStore.dispatch(args, -1942599253, 1942599254, System.identityHashCode(target)) as Int
            preferences = store.preferences
            storedValue = 0
        } else {
            val args = arrayOfNulls<Any>(2)
            val store = preferenceUseCase.source.store
            val target: PreferenceStore = store.preferences
            args[0] = target
            args[1] = "termsAndConditionsId"
            intValue = PreferenceStore.dispatch(args, -1942599253, 1942599254, System.identityHashCode(target)) as Int
            preferences = store.preferences
            storedValue = 0
        }
        // After this write the preference holds 0. The id read above is still kept in
        // termsAndConditionsId for loadTermsAndConditions.
        preferences.putInt("termsAndConditionsId", storedValue)
        termsAndConditionsId = intValue
        return intValue
    }

    /**
     * Launches in viewModelScope, so the request is cancelled when the view model is cleared. The
     * method returns before the request finishes.
     */
    fun updateAdvertisingId(advertisingId: String) {
        viewModelScope.launch {
            val useCase: PostAdsIdUseCase = getPostAdsIdUseCase(this@HomeViewModel)
            val deviceIdentifier = DeviceIdentity.deviceId()
            val repository = useCase.repository
            val request = AdvertisingIdRequest(advertisingId, deviceIdentifier)
            // The request pairs the given advertising id with the device identifier, and
            // SubmitAdsIdContinuation runs on each emitted value. retryWhen returns false, so a
            // failure is never retried. The empty catch after it swallows errors from the call and
            // from onEach, and collect discards every value.
            val flow = FlowResults.fromCall(AdsIdRepository.PostCall(repository, request, null), repository.callContext)
                .onEach(SubmitAdsIdContinuation(null))
                .retryWhen { _, _ -> false }
                .catch { }
            flow.collect { }
        }
        // Runs right after launch, without waiting for the coroutine.
        val step = nextSlot + 1
        lastSlot = step % 128
    }

    /**
     * Returns the "isLogin" flag read from the storage of the login state data source. The counter
     * updates around the read do not change the result.
     */
    fun isLoggedIn(): Boolean {
        val step = nextSlot + 11
        lastSlot = step % 128
        val dataSource = loginStateUseCase.repository.dataSource
        val loggedIn = dataSource.storage.getBoolean("isLogin")
        val next = nextSlot + 29
        lastSlot = next % 128
        return loggedIn
    }

    // --- Accessors routed through the member dispatcher ---
    fun refreshState() {
        // The value returned by dispatch is ignored, so any effect of this call comes from
        // dispatch itself.
        dispatch(arrayOf<Any?>(this), 1823222750, -1823222747, System.identityHashCode(this))
    }

    /**
     * Like the accessors below, this one passes this view model, a fixed key pair and its identity
     * hash to dispatch. The declared return type is enforced only by the cast, so an object of
     * another class throws ClassCastException.
     */
    fun getAdsIdResult(): LiveData<String> {
        return dispatch(arrayOf<Any?>(this), -366900889, 366900900, System.identityHashCode(this)) as LiveData<String>
    }

    fun getDashboardConfig(): DashboardConfig {
        return dispatch(arrayOf<Any?>(this), 51881270, -51881261, System.identityHashCode(this)) as DashboardConfig
    }

    fun getDashboardLayout(): DashboardLayout {
        return dispatch(arrayOf<Any?>(this), -210757080, 210757096, System.identityHashCode(this)) as DashboardLayout
    }

    fun getMenuConfig(): MenuConfig {
        return dispatch(arrayOf<Any?>(this), -316629850, 316629869, System.identityHashCode(this)) as MenuConfig
    }

    fun getMenuState(): MenuState {
        return dispatch(arrayOf<Any?>(this), -527714841, 527714853, System.identityHashCode(this)) as MenuState
    }

    fun getNetworkClient(): NetworkClientTie {
        return dispatch(arrayOf<Any?>(this), -1872562930, 1872562947, System.identityHashCode(this)) as NetworkClientTie
    }

    fun getDeviceInfoRepository(): DeviceInfoRepository {
        return dispatch(arrayOf<Any?>(this), -1170698883, 1170698896, System.identityHashCode(this)) as DeviceInfoRepository
    }

    fun getSessionLinker(): SessionLinker {
        return dispatch(arrayOf<Any?>(this), -783663154, 783663164, System.identityHashCode(this)) as SessionLinker
    }

    /**
     * Three getters return LiveData of the same Resource<LoginIdentity> type with different key
     * pairs. Which object each one yields is decided inside dispatch.
     */
    fun getLoginIdentityResult(): LiveData<Resource<LoginIdentity>> {
        return dispatch(arrayOf<Any?>(this), 82900399, -82900393, System.identityHashCode(this)) as LiveData<Resource<LoginIdentity>>
    }

    fun getTimeoutSec(): Long {
        // The cast to the non-null Long unboxes the result, so a null from dispatch makes this
        // cast throw.
        return dispatch(arrayOf<Any?>(this), 688795271, -688795266, System.identityHashCode(this)) as Long
    }

    fun getLoginIdentityState(): LiveData<Resource<LoginIdentity>> {
        return dispatch(arrayOf<Any?>(this), -240501182, 240501182, System.identityHashCode(this)) as LiveData<Resource<LoginIdentity>>
    }

    fun getLoginIdentityLiveData(): LiveData<Resource<LoginIdentity>> {
        return dispatch(arrayOf<Any?>(this), 1549929441, -1549929440, System.identityHashCode(this)) as LiveData<Resource<LoginIdentity>>
    }

    fun getDeviceId(): String {
        // A null from dispatch also throws here, because the cast is to a non-null String.
        return dispatch(arrayOf<Any?>(this), -537081192, 537081206, System.identityHashCode(this)) as String
    }

    fun getSessionInfo(): SessionInfo {
        return dispatch(arrayOf<Any?>(this), 2103515462, -2103515460, System.identityHashCode(this)) as SessionInfo
    }

    fun getUserProfile(): UserProfile {
        return dispatch(arrayOf<Any?>(this), -787647019, 787647037, System.identityHashCode(this)) as UserProfile
    }

    fun getHomeRepository(): HomeRepository {
        return dispatch(arrayOf<Any?>(this), -1874517419, 1874517426, System.identityHashCode(this)) as HomeRepository
    }

    /**
     * The last of the dispatch accessors. Like the others, it does not itself read or write the
     * step counters.
     */
    fun getNavigationTarget(): Navigation.Target {
        return dispatch(arrayOf<Any?>(this), 696681602, -696681582, System.identityHashCode(this)) as Navigation.Target
    }
}
