package app.payment

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.splash.AnonymousToken
import com.elvevio.md.core.entity.splash.DeviceInfo
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The view model of MainActivity: the session (logged in, expired, logging out), the results the
 * activity observes at start and after log-in (anonymous token, log-in, secret key, device info,
 * biometric log-in, keep-alive) and the deep link waiting for the user to log in.
 */
class MainViewModel @Inject constructor(
    private val splashRepository: SplashRepository,
    private val authRepository: AuthRepository,
    private val sessionHolder: SessionHolder7,
    private val workManager: WorkManager
) : BaseViewModel() {

    private val anonymousTokenData = MutableLiveData<Resource<AnonymousToken>>()
    private val sessionLoginData = MutableLiveData<Resource<LoginIdentity>>()
    private val loginData = MutableLiveData<Resource<LoginIdentity>>()
    private val secretKeyData = MutableLiveData<Resource<SecretKey>>()
    private val deviceInfoData = MutableLiveData<Resource<DeviceInfo>>()
    private val deviceRegistrationData = MutableLiveData<Resource<DeviceInfo>>()
    private val keepAliveData = MutableLiveData<Resource<LoginIdentity>>()
    private val biometricLoginData = MutableLiveData<Resource<BiometricLoginResponse>>()
    private val biometricEnrollmentData = MutableLiveData<Resource<List<UserWidget>>>()
    private val sessionEventData = MutableLiveData<Triple<String, String, String>>()
    private val silentEventData = MutableLiveData<Any?>()

    private val restored = AtomicBoolean(false)

    private var loggedIn = false
    private var sessionExpired = false
    private var logoutInProgress = false
    private var errorsObserved = false

    /** The flow the user is in ("prelogin", "postlogin", ...); null before the first log-in. */
    private var sessionState: String? = null

    private var pendingDeepLink: Uri = Uri.EMPTY
    private var pendingNavigation = false
    private var pendingCallback: (() -> Unit)? = null
    private var lastDeepLink = ""
    private var showPreloginFlow = false
    private var resumeFlow = ""
    private var fullscreen = false
    private var attemptCount = 0

    fun anonymousTokenResult(): LiveData<Resource<AnonymousToken>> = anonymousTokenData

    fun sessionLoginResult(): LiveData<Resource<LoginIdentity>> = sessionLoginData

    fun loginResult(): LiveData<Resource<LoginIdentity>> = loginData

    fun secretKeyResult(): LiveData<Resource<SecretKey>> = secretKeyData

    fun deviceInfoResult(): LiveData<Resource<DeviceInfo>> = deviceInfoData

    fun deviceRegistrationResult(): LiveData<Resource<DeviceInfo>> = deviceRegistrationData

    fun keepAliveResult(): LiveData<Resource<LoginIdentity>> = keepAliveData

    fun biometricLoginResult(): LiveData<Resource<BiometricLoginResponse>> = biometricLoginData

    /** The user's widgets, loaded once a biometric log-in succeeded. */
    fun biometricEnrollmentResult(): LiveData<Resource<List<UserWidget>>> = biometricEnrollmentData

    /** Session errors to show: (code, title, message). */
    fun sessionEvents(): LiveData<Triple<String, String, String>> = sessionEventData

    fun silentEvents(): LiveData<Any?> = silentEventData

    fun workManager(): WorkManager = workManager

    /** True while the activity is re-created from a saved state. */
    fun wasRestored(): AtomicBoolean = restored

    fun isLoggedIn(): Boolean = loggedIn

    fun isUserLoggedIn(): Boolean = loggedIn

    fun sessionState(): String? = sessionState

    fun setSessionExpired(expired: Boolean) {
        sessionExpired = expired
    }

    fun isLogoutInProgress(): Boolean = logoutInProgress

    fun setLogoutInProgress(inProgress: Boolean) {
        logoutInProgress = inProgress
    }

    /** A user is registered on this device, so the app opens the log-in screen. */
    fun shouldOpenLogin(): Boolean = sessionHolder.userId.isNotEmpty()

    /** The error observers are attached once, after the first log-in. */
    fun shouldObserveErrors(): Boolean {
        if (errorsObserved) {
            return false
        }
        errorsObserved = true
        return true
    }

    /** The lock screen covers the app after idle time only when a user is logged in. */
    fun shouldShowLockScreen(): Boolean = loggedIn

    fun requestDeviceInfo(showLoading: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            collectFlow(splashRepository.getDeviceProfile(), deviceInfoData, showLoading)
        }
    }

    fun saveDeviceInfo(info: DeviceInfo) {
        splashRepository.localDataSource.saveProfile(info)
    }

    /** Keeps the session alive with a new access token. */
    fun refreshSession() {
        collectFlowInto(authRepository.refreshToken(), keepAliveData)
    }

    fun proceedAfterLogin() {
        loggedIn = true
        sessionExpired = false
        sessionState = "postlogin"
        requestDeviceInfo(true)
    }

    fun clearSession() {
        sessionHolder.clear()
    }

    fun logout(expired: Boolean = false) {
        clearSession()
        loggedIn = false
        sessionState = null
        sessionExpired = expired
        pendingDeepLink = Uri.EMPTY
        pendingNavigation = false
        logoutInProgress = false
    }

    fun setFullscreen(fullscreen: Boolean) {
        this.fullscreen = fullscreen
    }

    /** How often the soft token was retried. */
    fun attemptCount(): Int = attemptCount

    fun setAttemptCount(count: Int) {
        attemptCount = count
    }

    fun pendingDeepLink(): Uri = pendingDeepLink

    fun setPendingDeepLink(uri: Uri) {
        pendingDeepLink = uri
    }

    /** Drops the deep link waiting for log-in and runs what was to follow it. */
    fun cancelPendingDeepLink() {
        pendingDeepLink = Uri.EMPTY
        val callback = pendingCallback
        pendingCallback = null
        callback?.invoke()
    }

    fun hasPendingNavigation(): Boolean = pendingNavigation

    fun setPendingNavigation(pending: Boolean) {
        pendingNavigation = pending
    }

    fun setPendingCallback(callback: (() -> Unit)?) {
        pendingCallback = callback
    }

    /** What runs after a deep link was opened. */
    fun deepLinkListener(): (() -> Unit)? = pendingCallback

    fun setLastDeepLink(link: String) {
        lastDeepLink = link
    }

    fun setShowPreloginFlow(show: Boolean) {
        showPreloginFlow = show
    }

    fun setResumeFlow(flow: String) {
        resumeFlow = flow
    }

    companion object {

        // The obfuscated call sites pass the view model (and a value) in an array together with
        // three call-site numbers; the sum of the first two says which member is meant:
        // 1 stores the pending deep link args[1], 7 reads the logging-out flag, 8 the session
        // state, 14 the silent events. (3 and 10 ask for the account and security stores, and
        // 6 for a suspending member; see the report.)
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            val viewModel = args[0] as MainViewModel
            return when (a + b) {
                1 -> viewModel.setPendingDeepLink(args[1] as Uri)
                7 -> viewModel.isLogoutInProgress()
                8 -> viewModel.sessionState()
                14 -> viewModel.silentEvents()
                else -> throw IllegalArgumentException("selector ${a + b}")
            }
        }
    }
}
