package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.biometric.TncCheckResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.splash.LanguagePack

class HomeViewModel3: BaseViewModel() {

    /**
     * These two counters live in the companion object, so every HomeViewModel instance shares
     * them. Each accessor below reads one, adds a fixed odd or even step, and stores the sum
     * modulo 128. Both start at 0, and the steps are non-negative, so the stored values always
     * stay in 0..127.
     */
    companion object {
        private var lastSlot: Int = 0
        private var nextSlot: Int = 0

        /**
         * Returns authRepository2 from the HomeViewModel passed in os[0]; any other type in that
         * slot fails the cast. With nextSlot at 0, next1 is 123 and lastSlot becomes 123. next2 is
         * then 210, which is even, so the division by zero runs and throws ArithmeticException.
         */
        private fun unwrapSessionConfig(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            // 2 % 2 is always 0, and the result is never read; the same holds in every accessor
            // below.
            val rem = 2 % 2
            val next1 = nextSlot + 123
            val current = next1 % 128
            lastSlot = current
            val mod1 = next1 % 2
            val res = obj.authRepository2
            val next2 = current + 87
            nextSlot = next2 % 128
            if (next2 % 2 == 0) {
                val check = 91 / 0
            }
            return res
        }

        /**
         * Never throws past the cast. Both writes go to lastSlot, so only the second one, nextSlot
         * + 19 modulo 128, survives the call.
         */
        private fun unwrapBiometricHelper(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val value = nextSlot
            val next1 = value + 15
            lastSlot = next1 % 128
            val mod1 = next1 % 2
            val res = obj.appConfigLoader
            val next2 = value + 19
            lastSlot = next2 % 128
            val mod2 = next2 % 2
            return res
        }

        private fun setTooltipImpl(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val value = nextSlot
            val next1 = value + 99
            lastSlot = next1 % 128
            val mod1 = next1 % 2
            val res = obj.deviceInfoHelper
            val next2 = value + 23
            lastSlot = next2 % 128
            val mod2 = next2 % 2
            return res
        }

        /**
         * Throws NullPointerException whenever lastSlot + 17 is even, which means whenever
         * lastSlot is odd. With lastSlot at 0, the sum is 17 and analyticsTracker3 is returned.
         */
        private fun unwrapLocationHelper(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val next1 = lastSlot + 17
            nextSlot = next1 % 128
            val mod1 = next1 % 2
            val res = obj.analyticsTracker3
            // The !! on a null value throws before the explicit throw below, so that second throw
            // is never reached.
            if (mod1 == 0) {
                val nullPtr = null as Any?
                nullPtr!!.hashCode()
                throw NullPointerException()
            }
            return res
        }

        /**
         * Throws ArithmeticException when nextSlot + 49 is odd, which is the case whenever
         * nextSlot is even, including the starting value 0.
         */
        private fun unwrapPushHelper(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val next1 = nextSlot + 49
            lastSlot = next1 % 128
            val mod1 = next1 % 2
            val res = obj.localeUseCase
            if (mod1 != 0) {
                val check = 86 / 0
            }
            return res
        }

        private fun unwrapMessageHelper(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val next1 = lastSlot + 87
            nextSlot = next1 % 128
            val mod1 = next1 % 2
            val res = obj.emptyStore
            if (mod1 == 0) {
                val nullPtr = null as Any?
                nullPtr!!.hashCode()
                throw NullPointerException()
            }
            return res
        }

        /**
         * The first throw depends on the parity of lastSlot + 67. lastSlot is then updated only if
         * no exception occurs.
         */
        private fun unwrapVersionHelper(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val next1 = lastSlot + 67
            val current = next1 % 128
            nextSlot = current
            val mod1 = next1 % 2
            val res = obj.cryptoHelper
            if (mod1 == 0) {
                val check = 68 / 0
            }
            val next2 = current + 59
            lastSlot = next2 % 128
            val mod2 = next2 % 2
            return res
        }

        /**
         * Both writes go to nextSlot and both start from the same read of lastSlot. The throw
         * depends only on the second sum, lastSlot + 87, so an odd lastSlot throws.
         */
        private fun unwrapNetworkHelper(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val value = lastSlot
            val next1 = value + 89
            nextSlot = next1 % 128
            val mod1 = next1 % 2
            val res = obj.deviceStore
            val next2 = value + 87
            nextSlot = next2 % 128
            if (next2 % 2 == 0) {
                val check = 16 / 0
            }
            return res
        }

        private fun unwrapDeviceHelper(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val next1 = lastSlot + 91
            nextSlot = next1 % 128
            val mod1 = next1 % 2
            val res = obj.appConfigUseCase3
            if (mod1 == 0) {
                throw NullPointerException()
            }
            return res
        }

        /**
         * Throws when nextSlot + 37 is odd. By then lastSlot has already been updated, so state
         * changes even on the failing path.
         */
        private fun unwrapLoginIdentityState(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val next1 = nextSlot + 37
            val current = next1 % 128
            lastSlot = current
            val mod1 = next1 % 2
            val res = obj.loginIdentity
            if (mod1 != 0) {
                throw NullPointerException()
            }
            val next2 = current + 5
            nextSlot = next2 % 128
            val mod2 = next2 % 2
            return res
        }

        /**
         * Throws when (lastSlot + 19) % 128 + 73 is odd. Example: lastSlot 0 gives 19, then 92,
         * which is even, so loginIdentityReader is returned.
         */
        private fun setTitleImpl(os: Array<Any?>): Any? {
            val obj = os[0] as HomeViewModel3
            val rem = 2 % 2
            val next1 = lastSlot + 19
            val value = next1 % 128
            nextSlot = value
            val mod1 = next1 % 2
            val res = obj.loginIdentityReader
            val next2 = value + 73
            lastSlot = next2 % 128
            if (next2 % 2 != 0) {
                val p = null as Any?
                p!!.hashCode()
                throw NullPointerException()
            }
            return res
        }
    }

    /**
     * All the public accessors follow one pattern. They advance a shared counter and return a
     * backing property. Some of them throw based on the new parity. Because the counters are
     * shared, whether a call succeeds depends on which accessors ran before it on any instance,
     * not on this object's own fields.
     */
    fun getSettingsStore(): DeepLinkKeyReader {
        val parity1 = 2 % 2
        val value = nextSlot
        val next1 = value + 101
        lastSlot = next1 % 128
        val mod1 = next1 % 2
        val res = securityChecker
        val next2 = value + 39
        lastSlot = next2 % 128
        // With nextSlot at 0, next2 is 39, which is odd, so this throws. securityChecker is only
        // returned when nextSlot is even.
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return res
    }

    /**
     * Never throws. The first write to lastSlot is overwritten by nextSlot + 113 modulo 128.
     */
    fun getAuthRepository(): QrisRepository2 {
        val parity1 = 2 % 2
        val value = nextSlot
        val next1 = value + 97
        lastSlot = next1 % 128
        val remainder2 = next1 % 2
        val res = authRepository
        val next2 = value + 113
        lastSlot = next2 % 128
        val finalParity = next2 % 2
        return res
    }

    fun getProfileRepository(): AppConfigRepository {
        val parity1 = 2 % 2
        val value = lastSlot
        val next1 = value + 69
        nextSlot = next1 % 128
        val mod1 = next1 % 2
        val res = profileRepository
        val next2 = value + 11
        nextSlot = next2 % 128
        val finalParity = next2 % 2
        return res
    }

    /**
     * Throws when lastSlot + 71 is even; configRepository2 is read only after that check passes.
     */
    fun getDeviceRepository(): FeatureOffCheck {
        val parity1 = 2 % 2
        val next1 = lastSlot + 71
        nextSlot = next1 % 128
        if (next1 % 2 == 0) {
            throw NullPointerException()
        }
        return configRepository2
    }

    /**
     * A throw here happens before biometricRepository is read, and the second lastSlot update is
     * skipped.
     */
    fun getPinRepository(): ErrorSourceHolder {
        val parity1 = 2 % 2
        var value = nextSlot
        val next1 = value + 33
        lastSlot = next1 % 128
        if (next1 % 2 != 0) {
            throw NullPointerException()
        }
        val res = biometricRepository
        value += 73
        lastSlot = value % 128
        val mod = value % 2
        return res
    }

    fun getLoginRepository(): RemoteDetectingCheck {
        val parity1 = 2 % 2
        val value = nextSlot
        val next1 = value + 83
        lastSlot = next1 % 128
        val mod1 = next1 % 2
        val res = loginRepository
        val next2 = value + 41
        lastSlot = next2 % 128
        val finalParity = next2 % 2
        return res
    }

    fun getWidgetRepository(): QrStoreHolder {
        val parity1 = 2 % 2
        val next1 = lastSlot + 63
        var current = next1 % 128
        nextSlot = current
        if (next1 % 2 == 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        val res = localeRepository
        current += 119
        lastSlot = current % 128
        val finalParity = current % 2
        return res
    }

    fun getNotificationRepository(): CheckBalanceOriginSaver {
        val parity1 = 2 % 2
        val value = lastSlot
        val next1 = value + 21
        nextSlot = next1 % 128
        val mod1 = next1 % 2
        val res = appConfigUseCase
        val next2 = value + 93
        nextSlot = next2 % 128
        val finalParity = next2 % 2
        return res
    }

    /**
     * lastSlot 0 gives 7, which is odd, so sessionRepository is returned. Any odd lastSlot throws.
     */
    fun getSessionRepository() : SessionRepository {
        val parity = 2 % 2
        val current = lastSlot + 7
        nextSlot = current % 128
        if (current % 2 == 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        return sessionRepository
    }

    /**
     * There are two parity gates. The first requires nextSlot + 3 to be even, meaning nextSlot is
     * odd. The second requires that sum modulo 128 plus 39 be odd. An odd nextSlot makes the first
     * sum even; adding 39 to that even value gives an odd number, so the second gate always passes
     * whenever the first one does.
     */
    fun getTokenRepository(): EApuHolder {
        val parity1 = 2 % 2
        val next1 = nextSlot + 3
        var current = next1 % 128
        lastSlot = current
        if (next1 % 2 != 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        val res = accessToken
        current += 39
        nextSlot = current % 128
        if (current % 2 == 0) throw NullPointerException()
        return res
    }

    fun getQrisRepository2(): UserProfileUseCase {
        val parity = 2 % 2
        val current = lastSlot + 113
        nextSlot = current % 128
        if (current % 2 == 0) throw NullPointerException()
        return qrisRepository
    }

    fun getLocaleRepository(): AccountStateHolder {
        val parity1 = 2 % 2
        val next1 = nextSlot + 37
        val current = next1 % 128
        lastSlot = current
        val mod2 = next1 % 2
        val res = deviceInfoUseCase
        val next2 = current + 5
        nextSlot = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }

    fun getTransferRepository(): TransferRepository {
        val parity = 2 % 2
        val value = nextSlot
        val current = value + 61
        lastSlot = current % 128
        val mod2 = current % 2
        val res = transferRepository
        val next = value + 101
        lastSlot = next % 128
        val finalParity = next % 2
        return res
    }

    fun getAccountRepository(): QuickAccessHolder {
        val parity1 = 2 % 2
        val value = lastSlot
        val next1 = value + 9
        nextSlot = next1 % 128
        val mod1 = next1 % 2
        val res = adsUseCase
        val next2 = value + 35
        nextSlot = next2 % 128
        val finalParity = next2 % 2
        return res
    }

    /**
     * menuRepository is read before the check, but an odd nextSlot + 33 still throws before it is
     * returned.
     */
    fun getWidgetRepositoryNet(): NetworkClientHolder {
        val parity1 = 2 % 2
        var value = nextSlot
        val next1 = value + 33
        lastSlot = next1 % 128
        val res = menuRepository
        if (next1 % 2 != 0) {
            val divisor = 7 / 0
        }
        value += 53
        lastSlot = value % 128
        val finalParity = value % 2
        return res
    }

    fun getPaymentRepository(): NetworkClientTie {
        val parity = 2 % 2
        val value = nextSlot
        val current = value + 23
        lastSlot = current % 128
        val mod1 = current % 2
        val res = forgotPasswordUseCase
        val next = value + 61
        lastSlot = next % 128
        if (next % 2 != 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        return res
    }

    fun getConsentRepository(): ChangePasswordUseCase {
        val parity1 = 2 % 2
        val next1 = lastSlot + 107
        var current = next1 % 128
        nextSlot = current
        val res = accountRepository
        if (next1 % 2 == 0) {
            val divisor = 8 / 0
        }
        current += 99
        lastSlot = current % 128
        val finalParity = current % 2
        return res
    }

    /**
     * There are two gates. lastSlot + 117 must be odd, so lastSlot must be even. Then that value
     * modulo 128 plus 57 must be even. 117 + 57 is 174, which is even, so the two conditions
     * cannot both hold for non-negative values under 128, and any call that gets past the first
     * gate reaches the division.
     */
    fun getCardRepository(): UserSourceHolder {
        val parity1 = 2 % 2
        val next1 = lastSlot + 117
        var current = next1 % 128
        nextSlot = current
        if (next1 % 2 == 0) {
            throw NullPointerException()
        }
        val res = loginStateStore
        current += 57
        lastSlot = current % 128
        if (current % 2 != 0) {
            val divisor = 54 / 0
        }
        return res
    }

    fun getAnalyticsTracker(): TrackingSourceHolder {
        val parity1 = 2 % 2
        val next1 = nextSlot + 115
        val current = next1 % 128
        lastSlot = current
        val remainder2 = next1 % 2
        val res = logoutUseCase
        val next2 = current + 109
        nextSlot = next2 % 128
        val finalParity = next2 % 2
        return res
    }

    fun getFingerprintRepository(): ResolverHolder {
        val parity1 = 2 % 2
        val value = nextSlot
        val next1 = value + 35
        lastSlot = next1 % 128
        val remainder2 = next1 % 2
        val res = cardRepository
        val next2 = value + 7
        lastSlot = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return res
    }

    /**
     * Same two-gate shape. lastSlot + 3 must be odd, then that value modulo 128 plus 47 must be
     * even. Odd plus odd is even, so the second gate always passes once the first does.
     */
    fun getOtpRepository(): SettingsProvider {
        val parity1 = 2 % 2
        val next1 = lastSlot + 3
        var current = next1 % 128
        nextSlot = current
        if (next1 % 2 == 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        val res = appConfigUseCase2
        current += 47
        lastSlot = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return res
    }

    fun getPromoRepository(): RemoteDetectingLoggingCheck {
        val parity1 = 2 % 2
        val value = lastSlot
        val next1 = value + 49
        nextSlot = next1 % 128
        val mod1 = next1 % 2
        val res = otpRepository
        val next2 = value + 121
        nextSlot = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }

    fun getNewsRepository(): BiometricLoginRepository {
        val parity1 = 2 % 2
        val next1 = nextSlot + 57
        lastSlot = next1 % 128
        if (next1 % 2 != 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        return promoRepository
    }

    fun getStatementRepository(): ThemeStore {
        val parity = 2 % 2
        val value = lastSlot
        val current = value + 121
        nextSlot = current % 128
        val mod1 = current % 2
        val res = newsRepository
        val next = value + 89
        nextSlot = next % 128
        val finalParity = next % 2
        return res
    }

    fun getHistoryRepository(): OriginLogger {
        val parity1 = 2 % 2
        val value = nextSlot
        val next1 = value + 77
        lastSlot = next1 % 128
        val mod1 = next1 % 2
        val res = notificationStore
        val next2 = value + 65
        lastSlot = next2 % 128
        val finalParity = next2 % 2
        return res
    }

    /**
     * Property getters use the same counter scheme as the functions. Reading a LiveData property
     * can therefore throw ArithmeticException or NullPointerException and shift the shared
     * counters.
     */
    val quickAccessState: LiveData<Resource<List<QuickAccess>>>
        get() {
        val parity1 = 2 % 2
        val next1 = lastSlot + 59
        val current = next1 % 128
        nextSlot = current
        val mod1 = next1 % 2
        val res = quickAccessResultLive
        // Example: lastSlot 0 gives 59, and 59 + 125 = 184, which is even, so
        // quickAccessResultLive is returned.
        val next2 = current + 125
        lastSlot = next2 % 128
        if (next2 % 2 != 0) {
            val divisor = 6 / 0
        }
        return res
        }

    val qrisState: LiveData<Resource<QrisSettingsResponse>>
        get() {
        val parity1 = 2 % 2
        val next1 = lastSlot + 9
        nextSlot = next1 % 128
        val mod1 = next1 % 2
        val res = qrisSettings
        if (mod1 == 0) {
            val divisor = 82 / 0
        }
        return res
        }

    val languagePackState: LiveData<Resource<LanguagePack>>
        get() {
        val parity = 2 % 2
        val current = lastSlot + 17
        val slot = current % 128
        nextSlot = slot
        val mod2 = current % 2
        val res = languagePack
        val next = slot + 89
        lastSlot = next % 128
        val finalParity = next % 2
        return res
        }

    val widgetsState: LiveData<Resource<List<UserWidget>>>
        get() {
        val parity = 2 % 2
        val value = nextSlot
        val current = value + 117
        lastSlot = current % 128
        val mod1 = current % 2
        val res = userWidgets
        val next = value + 109
        lastSlot = next % 128
        if (next % 2 != 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        return res
        }

    val biometricState: LiveData<Resource<BiometricLoginResponse>>
        get() {
        val parity1 = 2 % 2
        val value = lastSlot
        val next1 = value + 51
        nextSlot = next1 % 128
        val mod1 = next1 % 2
        val res = biometricLogin
        val next2 = value + 113
        nextSlot = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return res
        }

    /**
     * lastSlot 0 gives 79, which is odd, so emptyResponseTwo is returned. An odd lastSlot makes
     * the sum even and throws.
     */
    fun getEmptyResponseStateTwo() : LiveData<Resource<EmptyResponse>> {
        val parity1 = 2 % 2
        val next1 = lastSlot + 79
        nextSlot = next1 % 128
        val mod1 = next1 % 2
        val res = emptyResponseTwo
        if (mod1 == 0) {
            val x = 20 / 0
        }
        return res
    }

    val emptyResponseState: LiveData<Resource<EmptyResponse>>
        get() {
        val parity1 = 2 % 2
        var value = lastSlot
        val next1 = value + 33
        nextSlot = next1 % 128
        if (next1 % 2 == 0) {
            throw NullPointerException()
        }
        val res = emptyResponse
        value += 21
        nextSlot = value % 128
        val finalParity = value % 2
        return res
        }

    val deviceInfoState: LiveData<Resource<DeviceInfo>>
        get() {
        val parity1 = 2 % 2
        val next1 = lastSlot + 23
        val current = next1 % 128
        nextSlot = current
        val mod2 = next1 % 2
        val res = deviceInfo
        val next2 = current + 81
        lastSlot = next2 % 128
        val finalParity = next2 % 2
        return res
        }

    val tncState: LiveData<Resource<TncCheckResponse>>
        get() {
        val parity1 = 2 % 2
        val next1 = nextSlot + 81
        lastSlot = next1 % 128
        if (next1 % 2 != 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        return tncCheck
        }

    /**
     * This property returns the MutableLiveData itself, so callers can post values into it. It
     * throws when nextSlot + 51 is odd.
     */
    val stringLiveData: MutableLiveData<String>
        get() {
        val parity1 = 2 % 2
        val next1 = nextSlot + 51
        var current = next1 % 128
        lastSlot = current
        if (next1 % 2 != 0) {
            throw NullPointerException()
        }
        val res = adsIdResult
        current += 47
        nextSlot = current % 128
        val finalParity = current % 2
        return res
        }

    val stringResultState: LiveData<Resource<String>>
        get() {
        val parity1 = 2 % 2
        val value = nextSlot
        val next1 = value + 67
        lastSlot = next1 % 128
        val mod1 = next1 % 2
        val res = stringResult
        val next2 = value + 119
        lastSlot = next2 % 128
        val finalParity = next2 % 2
        return res
        }

    val emptyResponseStateAlt: LiveData<Resource<EmptyResponse>>
        get() {
        val parity = 2 % 2
        val value = nextSlot
        val current = value + 89
        lastSlot = current % 128
        val mod2 = current % 2
        val res = emptyResponseAlt
        val next = value + 103
        lastSlot = next % 128
        val finalParity = next % 2
        return res
        }

    fun getEmptyResponseStateThree() : LiveData<Resource<EmptyResponse>> {
        val parity1 = 2 % 2
        val next1 = lastSlot + 53
        nextSlot = next1 % 128
        if (next1 % 2 == 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        return emptyResponseThree
    }

    fun getBillRepository(): BillRepository {
        val parity1 = 2 % 2
        var value = nextSlot
        val next1 = value + 11
        lastSlot = next1 % 128
        val res = billRepository
        if (next1 % 2 != 0) {
            val divisor = 10 / 0
        }
        value += 97
        lastSlot = value % 128
        val finalParity = value % 2
        return res
    }

    /**
     * This getter throws when nextSlot + 73 is odd. It reaches analyticsStore only when nextSlot
     * is odd.
     */
    val splashRepository: PersonalDataCallbacks
        get() {
        val parity1 = 2 % 2
        var value = nextSlot
        val next1 = value + 73
        lastSlot = next1 % 128
        if (next1 % 2 != 0) {
            val nullPtr = null as Any?
            nullPtr!!.hashCode()
            throw NullPointerException()
        }
        val res = analyticsStore
        value += 33
        lastSlot = value % 128
        val finalParity = value % 2
        return res
    }

}
