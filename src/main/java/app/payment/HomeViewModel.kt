/*
 * Holds a view model's dependencies, which are fixed at construction, and pairs each result stream
 * as a private MutableLiveData behind a read-only LiveData getter. The companion object adds
 * static accessors that hand those private members to outside callers, either directly or through
 * dispatch, which picks a target from three integer selectors. Each accessor steps two shared
 * counters, flowState and flowSeed, kept in 0..127. Several accessors throw depending on the
 * parity of those counters, so the order of calls across all instances decides which calls return.
 * decodeString builds a String from a char array by calling methods resolved through reflection
 * and cached.
 */
package app.payment

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.biometric.TncCheck
import com.elvevio.md.core.entity.biometric.TncCheckResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.splash.LanguagePack
import java.lang.reflect.Method

/**
 * Every dependency field below is a val with no initializer, so each must be assigned exactly once
 * during construction and cannot be replaced afterwards.
 */
class HomeViewModel : BaseViewModel {

    private val accountUseCase: AccountUseCase
    private val appConfigProvider: AppConfigProvider
    private val authRepository: AuthRepository
    private val authStateRepository: AuthStateRepository
    private val analyticsManager: AnalyticsManager
    private val balanceUseCase: BalanceUseCase
    private val appPreferences: AppPreferences
    private val biometricPreferences: BiometricPreferences
    private val bannerRepository: BannerRepository
    private val deviceRepository: DeviceRepository
    private val languagePackUseCase: LanguagePackUseCase
    private val qrisSettingsUseCase: QrisSettingsUseCase
    private val notificationUseCase: NotificationUseCase
    private val profileRepository: ProfileRepository
    private val promoUseCase: PromoUseCase
    private val promoBannerUseCase: PromoBannerUseCase
    private val cryptoManager: CryptoManager
    private val deviceManager: DeviceManager
    private val deepLinkHandler: DeepLinkHandler
    private val featureFlagProvider: FeatureFlagProvider
    private val menuRepository: MenuRepository
    private val quickAccessRepository: QuickAccessRepository
    private val localeProvider: LocaleProvider
    private val resourceProvider: ResourceProvider
    private val sessionManager: SessionManager
    private val loginUseCase: LoginUseCase
    private val userPreferences: UserPreferences
    private val postAdsIdUseCase: PostAdsIdUseCase
    private val logoutUseCase: LogoutUseCase
    private val inboxUseCase: InboxUseCase
    private val historyUseCase: HistoryUseCase
    private val loginIdentityUseCase: LoginIdentityUseCase
    private val biometricRepository: BiometricRepository
    private val biometricTncRepository: BiometricTncRepository
    private val biometricLoginUseCase: BiometricLoginUseCase
    private val accountSummaryUseCase: AccountSummaryUseCase
    private val biometricRegisterUseCase: BiometricRegisterUseCase
    private val biometricUnregisterUseCase: BiometricUnregisterUseCase
    private val cardUseCase: CardUseCase
    private val cardlessUseCase: CardlessUseCase
    private val deviceInfoUseCase: DeviceInfoUseCase
    private val deviceCheckUseCase: DeviceCheckUseCase
    private val changePasswordUseCase: ChangePasswordUseCase
    private val languagePreferences: LanguagePreferences
    private val loginStateUseCase: LoginStateUseCase
    private val menuUseCase: MenuUseCase
    private val securityPreferences: SecurityPreferences
    private val qrisUseCase: QrisUseCase
    private val userWidgetRepository: UserWidgetRepository
    private val widgetPreferences: WidgetPreferences
    private val otpUseCase: OtpUseCase
    private val pinUseCase: PinUseCase
    private val versionRepository: VersionRepository
    private val tncCheckUseCase: TncCheckUseCase
    private val userWidgetUseCase: UserWidgetUseCase
    private val quickAccessUseCase: QuickAccessUseCase
    private val userProfileUseCase: UserProfileUseCase
    private val coroutineDispatchers: DispatcherProvider

    /**
     * Each stream pairs a private MutableLiveData that only this class writes with a public
     * LiveData getter, so observers can read but not post. The companion accessors further down
     * return several of the mutable halves, which gives their callers write access.
     */
    private val quickAccessLiveData = MutableLiveData<Event<List<QuickAccess>>>()
    val quickAccessResult: LiveData<Event<List<QuickAccess>>>
        get() = quickAccessLiveData

    private val loginIdentityLive = MutableLiveData<Event<LoginIdentity>>()
    val loginIdentity: LiveData<Event<LoginIdentity>>
        get() = loginIdentityLive

    /**
     * There are three separate LoginIdentity streams: this one, loginIdentityLive and
     * loginIdentityResultMutable. A value posted to one never reaches observers of the others, so
     * a change must target the stream its observers actually watch.
     */
    private val loginIdentityStateMutable = MutableLiveData<Event<LoginIdentity>>()
    val loginIdentityReader: LiveData<Event<LoginIdentity>>
        get() = loginIdentityStateMutable

    private val deviceInfoLive = MutableLiveData<Event<DeviceInfo>>()
    val deviceInfo: LiveData<Event<DeviceInfo>>
        get() = deviceInfoLive

    private val userWidgetsMutable = MutableLiveData<Event<List<UserWidget>>>()
    val userWidgets: LiveData<Event<List<UserWidget>>>
        get() = userWidgetsMutable

    /**
     * Unlike its neighbours, this MutableLiveData is public, so any holder of the view model can
     * set values on biometricLogin directly.
     */
    val biometricLiveData = MutableLiveData<Event<BiometricLoginResponse>>()
    val biometricLogin: LiveData<Event<BiometricLoginResponse>>
        get() = biometricLiveData

    /**
     * There are four independent EmptyResponse streams: this one, emptyResultMutable, Sentinel and
     * emptyStatusMutable. Each has its own getter and its own companion accessor.
     */
    private val emptyResponseMutable = MutableLiveData<Event<EmptyResponse>>()
    val emptyResponse: LiveData<Event<EmptyResponse>>
        get() = emptyResponseMutable

    /**
     * Stays null until assigned, so every reader must handle the null case.
     */
    private var menuOrder: List<String>? = null

    private val tncCheckLive = MutableLiveData<Event<TncCheckResponse>>()
    val tncCheck: LiveData<Event<TncCheckResponse>>
        get() = tncCheckLive

    /**
     * Also null until assigned; an empty list and null remain distinct states.
     */
    private var tncChecks: List<TncCheck>? = null

    /**
     * Carries a bare String instead of an Event. LiveData hands its latest value to each observer,
     * including one attached later, so that value arrives unwrapped.
     */
    private val adsIdResult = MutableLiveData<String>()
    val adsIdResultLive: LiveData<String>
        get() = adsIdResult

    private val loginIdentityResultMutable = MutableLiveData<Event<LoginIdentity>>()
    val loginIdentityResult: LiveData<Event<LoginIdentity>>
        get() = loginIdentityResultMutable

    private val emptyResultMutable = MutableLiveData<Event<EmptyResponse>>()
    val emptyResponseStateAlt: LiveData<Event<EmptyResponse>>
        get() = emptyResultMutable

    /**
     * Exposed read-only as emptyAction and returned writable by sentinelOf.
     */
    private val Sentinel = MutableLiveData<Event<EmptyResponse>>()
    val emptyAction: LiveData<Event<EmptyResponse>>
        get() = Sentinel

    private val stringResponseMutable = MutableLiveData<Event<String>>()
    val stringResponse: LiveData<Event<String>>
        get() = stringResponseMutable

    private val emptyStatusMutable = MutableLiveData<Event<EmptyResponse>>()
    val emptyResponseStateThree: LiveData<Event<EmptyResponse>>
        get() = emptyStatusMutable

    private val qrisLiveData = MutableLiveData<Event<QrisSettingsResponse>>()
    val qrisSettings: LiveData<Event<QrisSettingsResponse>>
        get() = qrisLiveData

    private val languagePackMutable = MutableLiveData<Event<LanguagePack>>()
    val languagePack: LiveData<Event<LanguagePack>>
        get() = languagePackMutable

    /**
     * These are star-projected Lazy holders, so the element type is erased here and any read of
     * .value needs a cast. Under the Lazy contract, a value is produced on its first access rather
     * than at construction.
     */
    private val alphanumericRegex: Lazy<*>
    private val featureEnabled: Lazy<*>
    private val adsIdLazy: Lazy<*>
    private val languageSwitchLazy: Lazy<*>
    private val configFlag: Lazy<*>
    private val biometricEnabled: Lazy<*>
    private val debugMode: Lazy<*>
    private val cooldownTime: Lazy<*>
    private val languageLiveData: Lazy<*>
    private val lazyConfig: Lazy<*>

    private val sessionCallback: SessionTimer.Callback

    /**
     * These session values are null until set; code that reads them must not assume they are
     * present.
     */
    private var currentUserId: String? = null
    private var deviceId: String? = null
    private var currentToken: String? = null
    /**
     * All three flags start false at construction.
     */
    private var isLoading = false
    private var isBusy = false
    private var busy2 = false
    /**
     * Both counters start at zero.
     */
    private var pageCount = 0
    private var retryCount = 0
    private var adsIdSent = false
    private var userProfile: UserProfile? = null

    private val deviceLanguage: String

    private val lazyResult: Lazy<*>

    /**
     * This state belongs to the class, not to an instance, so every HomeViewModel and every thread
     * that calls these functions reads and writes the same counters.
     */
    companion object {
        // Mixed into every decoded value in decodeString, so changing it changes every string that
        // function produces.
        private var decodeKey = 0L
        private val nameTable = byteArrayOf()
        private val nameSeed = 63
        // decodeString's second loop advances these two counters modulo 128; no other shown
        // function reads them.
        private var decodeIndexState = 0
        private var decodeOffsetState = 1

        // Counters that steer the opaque branches below.
        private var flowState = 0
        // flowState and flowSeed are only ever assigned a non-negative value modulo 128, so both
        // stay in 0..127. An even or odd value decides whether several accessors below return or
        // throw.
        private var flowSeed = 1

        // Runs once when the companion is first loaded, after the property initializers above, so
        // flowSeed is 1. Then step is 12, flowState becomes 12, and because 12 is even nothing is
        // thrown; an exception here would fail class initialization. initConstants runs before
        // that step.
        init {
            initConstants()
            val step = flowSeed + 11
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes a call to the member picked by the mixed selector arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, left: Int, right: Int): Any? {
            // The selector is computed from all three integers. With code 1 and left and right 0,
            // the sum is -464 + 465 + 930 - 930 = 1, which chooses setTitleImpl. With all three 0,
            // it is 465 - 465 = 0, which falls to the else branch. Each branch except the else
            // branch receives args unchanged; branches that read args[0] need a HomeViewModel
            // there, or the cast throws.
            val inverted = code.inv()
            val combined = left or right
            val result: Any?
            when (code * -464 + left * -929 + (combined.inv() or inverted) * -465 + (left or (right or inverted).inv()) * 930 + (inverted or combined) * 465) {
                1 -> result = setTitleImpl(args)
                2 -> result = setTooltipImpl(args)
                3 -> result = getDeviceId(args)
                4 -> result = deviceInfoLiveFrom(args)
                5 -> result = setHintImpl(args)
                6 -> result = unwrapLoginIdentityState(args)
                7 -> result = unwrapSessionConfig(args)
                8 -> result = sessionManagerFrom(args)
                9 -> result = unwrapDeviceHelper(args)
                10 -> result = unwrapLocationHelper(args)
                // Returns adsIdResultLive and moves flowState twice, ending at flowSeed + 91
                // modulo 128. No parity is checked, so this branch fails only on the cast.
                11 -> {
                    val viewModel = args[0] as HomeViewModel
                    val unusedRemainder = 2 % 2
                    val seed = flowSeed
                    val step = seed + 43
                    flowState = step % 128
                    val parity = step % 2
                    result = viewModel.adsIdResultLive
                    val nextStep = seed + 91
                    flowState = nextStep % 128
                    val nextParity = nextStep % 2
                }
                // Returns promoBannerUseCase. Apart from its offsets, this branch updates the
                // counters the same way as branch 11, leaving flowState at flowSeed + 121 modulo
                // 128.
                12 -> {
                    val viewModel = args[0] as HomeViewModel
                    val unusedRemainder = 2 % 2
                    val seed = flowSeed
                    val step = seed + 31
                    flowState = step % 128
                    val parity = step % 2
                    result = viewModel.promoBannerUseCase
                    val nextStep = seed + 121
                    flowState = nextStep % 128
                    val nextParity = nextStep % 2
                }
                13 -> result = unwrapPushHelper(args)
                14 -> result = getPreferences(args)
                15 -> result = biometricLiveDataFrom(args)
                16 -> result = unwrapNetworkHelper(args)
                17 -> result = unwrapMessageHelper(args)
                18 -> result = unwrapBiometricHelper(args)
                19 -> result = unwrapVersionHelper(args)
                20 -> result = getMessageImpl(args)
                else -> {
                    val viewModel = args[0] as HomeViewModel
                    val unusedRemainder = 2 % 2
                    val step = flowSeed + 119
                    flowState = step % 128
                    val state = flowState
                    val parity = step % 2
                    result = viewModel.loginIdentityResult
                    val nextStep = state + 83
                    flowSeed = nextStep % 128
                    val nextParity = nextStep % 2
                }
            }
            return result
        }

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
        private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // One state object carries the seed and the current index, and it is passed to both
            // reflective calls for every character.
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so the loop advances only if the
            // second reflective call moves the index forward.
            while (state.index < encoded.size) {
                val position = state.index
                val current = encoded[state.index]
                val value: Long
                try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = state
                    callArgs[1] = state
                    callArgs[0] = current.code
                    // A method is looked up in the cache by its id and resolved only when the
                    // cache has no entry, so later characters reuse the same Method.
                    var method: Any? = ReflectionCache.cached(313292730)
                    if (method == null) {
                        method = ReflectionCache.resolve(7971 - TextUtils.indexOf("", "", 0),
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6, -428632873, false, "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                    }
                    // A null receiver means the resolved method is called as a static method. Its
                    // result is cast to Long, so any other return type throws ClassCastException.
                    value = (method as Method).invoke(null, *callArgs) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception from the invoked code in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception; the wrapper itself is thrown only when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The value is written at position, which was captured before the calls, so it
                // lands in the slot of the character just read even though state.index may change
                // during them.
                decoded[position] = value xor (decodeKey xor 0xa591be3ab62c5b34uL.toLong())
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.cached(340570566)
                    if (method == null) {
                        val base = 7331 - View.combineMeasuredStates(0, 0)
                        val marker = View.combineMeasuredStates(0, 0).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val count = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 5
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(base, marker, count, -527215957, false, resolveName(zero.toInt(), zeroCopy, zeroCopy.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass turns each stored long into a character, again relying on the
            // reflective call to advance state.index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val step = decodeIndexState + 17
                decodeOffsetState = step % 128
                val parity = step % 2
                // toInt then toChar keeps only the low 16 bits of each long, so higher bits of the
                // decoded value are dropped.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.cached(340570566)
                    if (method == null) {
                        val base = 7331 - TextUtils.indexOf("", "")
                        val marker = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val count = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 4
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(base, marker, count, -527215957, false, resolveName(zero.toInt(), zeroCopy, zeroCopy.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nextStep = decodeOffsetState + 47
                decodeIndexState = nextStep % 128
                val nextParity = nextStep % 2
            }
            // The caller must supply an array with at least one slot; the function returns nothing
            // and delivers its result only through out[0].
            out[0] = String(chars)
        }

        // Throws NullPointerException when flowSeed is even, because step is then odd. Starting
        // from the initial flowSeed of 1, step is 8, the call returns, and flowState ends at 1 +
        // 93 = 94.
        @JvmStatic
        fun userPreferencesOf(viewModel: HomeViewModel): UserPreferences {
            val unusedRemainder = 2 % 2
            var seed = flowSeed
            val step = seed + 7
            flowState = step % 128
            val parity = step % 2
            val preferences = viewModel.userPreferences
            if (parity != 0) {
                throw NullPointerException()
            }
            seed += 93
            flowState = seed % 128
            val nextParity = seed % 2
            return preferences
        }

        // Has no parity check, so it fails only if args is empty or args[0] is not a
        // HomeViewModel. flowState ends at flowSeed + 53 modulo 128.
        private fun deviceInfoLiveFrom(args: Array<Any?>): Any? {
            val viewModel = args[0] as HomeViewModel
            val unusedRemainder = 2 % 2
            val seed = flowSeed
            val step = seed + 69
            flowState = step % 128
            val parity = step % 2
            val live = viewModel.deviceInfoLive
            val nextStep = seed + 53
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return live
        }

        // Never throws. It leaves flowState at flowSeed + 123 modulo 128 and flowSeed unchanged.
        @JvmStatic
        fun loginUseCaseOf(viewModel: HomeViewModel): LoginUseCase {
            val unusedRemainder = 2 % 2
            val seed = flowSeed
            val step = seed + 25
            flowState = step % 128
            val parity = step % 2
            val useCase = viewModel.loginUseCase
            val nextStep = seed + 123
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return useCase
        }

        // Reads flowState and writes only flowSeed, which ends at flowState + 21 modulo 128. It
        // never throws.
        @JvmStatic
        fun sentinelOf(viewModel: HomeViewModel): MutableLiveData<Event<EmptyResponse>> {
            val unusedRemainder = 2 % 2
            val state = flowState
            val step = state + 91
            flowSeed = step % 128
            val parity = step % 2
            val live = viewModel.Sentinel
            val nextStep = state + 21
            flowSeed = nextStep % 128
            val nextParity = nextStep % 2
            return live
        }

        // nextStep is (flowSeed + 67) modulo 128 plus 105, which is even exactly when flowSeed is
        // even, so only an odd flowSeed returns. For example, flowSeed 1 gives step 68, flowState
        // 68, nextStep 173 and a new flowSeed of 45.
        @JvmStatic
        fun postAdsIdUseCaseOf(viewModel: HomeViewModel): PostAdsIdUseCase {
            val unusedRemainder = 2 % 2
            val step = flowSeed + 67
            flowState = step % 128
            val state = flowState
            val parity = step % 2
            val useCase = viewModel.postAdsIdUseCase
            val nextStep = state + 105
            flowSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return useCase
        }

        // Throws when flowSeed is even. It leaves flowSeed untouched and sets flowState to
        // flowSeed + 49 modulo 128.
        @JvmStatic
        fun emptyResponseMutableOf(viewModel: HomeViewModel): MutableLiveData<Event<EmptyResponse>> {
            val unusedRemainder = 2 % 2
            val step = flowSeed + 49
            flowState = step % 128
            val parity = step % 2
            val live = viewModel.emptyResponseMutable
            if (parity != 0) {
                throw NullPointerException()
            }
            return live
        }

        // Throws NullPointerException when flowSeed is even. On success, flowState ends at
        // flowSeed + 117 modulo 128.
        private fun sessionManagerFrom(args: Array<Any?>): Any? {
            val viewModel = args[0] as HomeViewModel
            val unusedRemainder = 2 % 2
            var seed = flowSeed
            val step = seed + 85
            flowState = step % 128
            val parity = step % 2
            val manager = viewModel.sessionManager
            if (parity != 0) {
                throw NullPointerException()
            }
            seed += 117
            flowState = seed % 128
            val nextParity = seed % 2
            return manager
        }

        // Throws when flowState is odd, because nextStep is then even. For example, after
        // userPreferencesOf has left flowState at 94, nextStep is 131, the call returns, and
        // flowSeed ends at 3.
        @JvmStatic
        fun emptyStatusMutableOf(viewModel: HomeViewModel): MutableLiveData<Event<EmptyResponse>> {
            val unusedRemainder = 2 % 2
            val state = flowState
            val step = state + 95
            flowSeed = step % 128
            val parity = step % 2
            val live = viewModel.emptyStatusMutable
            val nextStep = state + 37
            flowSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return live
        }

        // Never throws. It sets flowSeed to flowState + 29 modulo 128 and then sets flowState to
        // that value plus 19, modulo 128.
        @JvmStatic
        fun loginIdentityStateMutableOf(viewModel: HomeViewModel): MutableLiveData<Event<LoginIdentity>> {
            val unusedRemainder = 2 % 2
            val step = flowState + 29
            flowSeed = step % 128
            val seed = flowSeed
            val parity = step % 2
            val live = viewModel.loginIdentityStateMutable
            val nextStep = seed + 19
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return live
        }

        // Throws ArithmeticException through division by zero when flowSeed is even. If the first
        // check passes, step is even, so state + 23 is odd and the second check can never fire.
        // For example, flowSeed 1 gives step 12, flowState 12 and a final flowSeed of 35.
        @JvmStatic
        fun loginIdentityResultMutableOf(viewModel: HomeViewModel): MutableLiveData<Event<LoginIdentity>> {
            val unusedRemainder = 2 % 2
            val step = flowSeed + 11
            var state = step % 128
            flowState = state
            val parity = step % 2
            val live = viewModel.loginIdentityResultMutable
            if (parity != 0) {
                val failure = 62 / 0
            }
            state += 23
            flowSeed = state % 128
            if (state % 2 == 0) {
                val failure = 75 / 0
            }
            return live
        }

        // flowState becomes (flowSeed + 119) modulo 128, and adding 29 gives a number with the
        // same parity as flowSeed. So only an odd flowSeed returns; an even one throws
        // NullPointerException.
        @JvmStatic
        fun qrisLiveDataOf(viewModel: HomeViewModel): MutableLiveData<Event<QrisSettingsResponse>> {
            val unusedRemainder = 2 % 2
            val step = flowSeed + 119
            flowState = step % 128
            val state = flowState
            val parity = step % 2
            val live = viewModel.qrisLiveData
            val nextStep = state + 29
            flowSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return live
        }

        // step is flowState + 7, so it is even, and the division by zero fires, whenever flowState
        // is odd. The later check tests flowState + 1, which has the same parity, so it is reached
        // only when that value is odd and never throws. The call returns exactly when flowState is
        // even.
        private fun biometricLiveDataFrom(args: Array<Any?>): Any? {
            val viewModel = args[0] as HomeViewModel
            val unusedRemainder = 2 % 2
            var state = flowState
            val step = state + 7
            flowSeed = step % 128
            val parity = step % 2
            val live = viewModel.biometricLiveData
            if (parity == 0) {
                val failure = 19 / 0
            }
            state++
            flowSeed = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return live
        }

        // nextStep has the same parity as flowState, because 109 + 59 is even and the modulo 128
        // keeps parity. So an odd flowState throws NullPointerException and an even one returns.
        @JvmStatic
        fun emptyResultMutableOf(viewModel: HomeViewModel): MutableLiveData<Event<EmptyResponse>> {
            val unusedRemainder = 2 % 2
            val step = flowState + 109
            flowSeed = step % 128
            val seed = flowSeed
            val parity = step % 2
            val live = viewModel.emptyResultMutable
            val nextStep = seed + 59
            flowState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return live
        }

        // Leaves flowState unchanged and sets flowSeed to flowState + 121 modulo 128. When
        // flowState is odd, nextStep is even and the division by zero throws ArithmeticException.
        @JvmStatic
        fun quickAccessLiveDataOf(viewModel: HomeViewModel): MutableLiveData<Event<List<QuickAccess>>> {
            val unusedRemainder = 2 % 2
            val state = flowState
            val step = state + 63
            flowSeed = step % 128
            val parity = step % 2
            val live = viewModel.quickAccessLiveData
            val nextStep = state + 121
            flowSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                val failure = 83 / 0
            }
            return live
        }
    }
}
