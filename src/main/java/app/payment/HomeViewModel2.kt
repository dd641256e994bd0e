package app.payment

import android.text.TextUtils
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
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.splash.LanguagePack
import javax.inject.Inject

class HomeViewModel2 @Inject constructor(
    private val securityState: SecurityState,
    private val deepLinkKeyReader: DeepLinkKeyReader,
    private val qrisRepository: QrisDataRepository,
    private val appConfigRepository: AppConfigRepository,
    private val featureOffCheck: FeatureOffCheck,
    private val errorSourceHolder: ErrorSourceHolder,
    private val remoteDetectingCheck: RemoteDetectingCheck,
    private val remoteCompareWhitelistCheck: RemoteCompareWhitelistCheck,
    private val repositoryHolder: RepositoryHolder,
    private val qrStoreHolder: QrStoreHolder,
    private val checkBalanceOriginSaver: CheckBalanceOriginSaver,
    private val entryStateHolder: EntryStateHolder,
    private val accountStateHolder: AccountStateHolder,
    private val userProfileUseCase: UserProfileUseCase,
    private val queueStateHolder: QueueStateHolder,
    private val scopeEventPoster: ScopeEventPoster,
    splashScreenHolder: SplashScreenHolder,
    splashDeviceInfoSource: SplashDeviceInfoSource,
    private val loginIdentityUseCase: LoginIdentityUseCase,
    private val loginIdentityRepository: LoginIdentityRepository,
    private val qrisSettingsQuery: QrisSettingsQuery,
    private val quickAccessListFlow: QuickAccessListFlow,
    private val termAndConditionHolder: TermAndConditionHolder,
    private val userWidgetLoader: UserWidgetLoader,
    private val configLookup: ConfigLookup,
    private val homeSettingsSource: HomeSettingsSource,
    private val remoteConfigStore: RemoteConfigStore,
    private val userStatusProvider: UserStatusProvider,
    private val crossBorderFlagReader: CrossBorderFlagReader,
    private val postAdsIdUseCase: PostAdsIdUseCase,
    private val biometricApiHolder: BiometricApiHolder,
    private val termAndConditionRepository: TermAndConditionRepository,
    private val languagePackLoader: LanguagePackLoader,
    private val biometricUnregisterRepository: BiometricUnregisterRepository,
    private val quickAccessHolder: QuickAccessHolder,
    private val cardlessHolder: CardlessHolder,
    private val networkClientHolder: NetworkClientHolder,
    private val branchRepository: BranchRepository,
    private val networkClientTie: NetworkClientTie,
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val userSourceHolder: UserSourceHolder,
    private val trackingSourceHolder: TrackingSourceHolder,
    private val resolverHolder: ResolverHolder,
    private val apiClientRef: ApiClientRef,
    private val settingsProvider: SettingsProvider,
    private val remoteDetectingLoggingCheck: RemoteDetectingLoggingCheck,
    private val biometricLoginRepository: BiometricLoginRepository,
    private val remoteSourceProvider: RemoteSourceProvider,
    private val splashSessionHolder: SplashSessionHolder,
    private val displayStateHolder: DisplayStateHolder,
    private val themeStore: ThemeStore,
    private val splashSessionStore: SplashSessionStore,
    private val sessionLinker: SessionLinker,
    private val sessionWatcher: SessionWatcher,
    private val originLogger: OriginLogger,
    private val cardStateHolder: CardStateHolder,
    private val cardDataHolder: CardDataHolder,
    private val biometricTncStore: BiometricTncStore,
    private val deviceProfileCreator: DeviceProfileCreator,
    private val personalDataCallbacks: PersonalDataCallbacks
) : BaseViewModel() {
    private val loginIdentityStateLive = MutableLiveData<Resource<List<QuickAccess>>>()
    private val loginIdentityState: LiveData<Resource<List<QuickAccess>>> = this.loginIdentityStateLive

    private val loginIdentityLive = MutableLiveData<Resource<LoginIdentity>>()
    private val loginIdentity: LiveData<Resource<LoginIdentity>> = this.loginIdentityLive

    private val loginIdentityResultMutable = MutableLiveData<Resource<LoginIdentity>>()
    private val loginIdentityResult: LiveData<Resource<LoginIdentity>> = this.loginIdentityResultMutable

    private val deviceInfoLive = MutableLiveData<Resource<DeviceInfo>>()
    private val deviceInfoState: LiveData<Resource<DeviceInfo>> = this.deviceInfoLive

    private val userWidgetsMutable = MutableLiveData<Resource<List<UserWidget>>>()
    private val userWidgets: LiveData<Resource<List<UserWidget>>> = this.userWidgetsMutable

    private val biometricLiveData = MutableLiveData<Resource<BiometricLoginResponse>>()
    private val biometricLogin: LiveData<Resource<BiometricLoginResponse>> = this.biometricLiveData

    private val emptyResponseMutable = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResponse: LiveData<Resource<EmptyResponse>> = this.emptyResponseMutable

    private val tncCheckLive = MutableLiveData<Resource<TncCheckResponse>>()
    private val tncCheckLiveData: LiveData<Resource<TncCheckResponse>> = this.tncCheckLive

    private val adsIdResultLive = MutableLiveData<String>()
    private val adsIdResultLiveData: LiveData<String> = this.adsIdResultLive

    private val loginIdentityLiveResult = MutableLiveData<Resource<LoginIdentity>>()
    private val loginIdentityLiveResultData: LiveData<Resource<LoginIdentity>> = this.loginIdentityLiveResult

    private val emptyResponseStateAlt = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResponseStateAltLive: LiveData<Resource<EmptyResponse>> = this.emptyResponseStateAlt

    private val emptyResponseStateTwo = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResponseStateTwoLive: LiveData<Resource<EmptyResponse>> = this.emptyResponseStateTwo

    private val stringResponseMutable = MutableLiveData<Resource<String>>()
    private val stringResponse: LiveData<Resource<String>> = this.stringResponseMutable

    private val emptyStatusMutable = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResponseStateThree: LiveData<Resource<EmptyResponse>> = this.emptyStatusMutable

    private val qrisLiveData = MutableLiveData<Resource<QrisSettingsResponse>>()
    private val qrisSettingsResult: LiveData<Resource<QrisSettingsResponse>> = this.qrisLiveData

    private val languagePackMutable = MutableLiveData<Resource<LanguagePack>>()
    private val languagePackLive: LiveData<Resource<LanguagePack>> = this.languagePackMutable

    private val alphanumericRegex: Lazy<String> = lazy {
        val config: AppConfig? = remoteConfigStore.source.cache.dao.find("alphanumeric.no.space.regex")
        StringExt.orDefault(config?.getParameterValue(), "")
    }

    private val notificationRomDetector: Lazy<Boolean> = lazy {
        !obtainFeatureOffCheck().isFeatureOff("notification-rom-detection")
    }

    private val adsIdLazy: Lazy<String> = lazy {
        remoteConfigStore.getString("generated.adsId", "")
    }
    private val languageSwitchLazy: Lazy<String> = lazy {
        remoteConfigStore.getString("languagePack.switch", "false")
    }
    private val biometricLazy: Lazy<Boolean> = lazy {
        obtainRemoteDetectingCheck().isRemoteDetectingOff()
    }
    private val statusCheckLazy: Lazy<Boolean> = lazy {
        obtainStatusCheck().isEnabled()
    }
    private val isRemoteCompareLazy: Lazy<Boolean> = lazy {
        remoteCompareWhitelistCheck.isRemoteCompareWhitelistProd()
    }

    private val cooldownTime = lazy {
        remoteConfigStore.getString("remote.cooldown.time", "12000").toLong()
    }

    private val overlayImage = lazy {
        val config: AppConfig? = remoteConfigStore.source.cache.dao.find("remote.detected.overlay.image")
        config?.getParameterValue()
    }

    private val versionCode = lazy {
        crossBorderFlagReader.getCrossBorderFlag()
    }

    private val homeMode: HomeMode.State = HomeMode.DEFAULT

    private var selectedId: String = ""
    private var selectedCode: String = ""
    private var selectedName: String = ""

    private var cachedCodes: List<String> = ArrayList()
    private var userProfile = UserProfile()
    private var tncChecks: List<TncCheck> = ArrayList()

    // The suffix is stored encoded and decoded at construction time.
    private val resourcePath: String = run {
        val basePath = splashScreenHolder.currentPath()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(CharArray(0), TextUtils.indexOf("", "", 0, 0) + 34667, decoded)
        StringExt.append(basePath, (decoded[0] as String).intern())
    }

    private val sourceValueLazy: Lazy<String> = lazy {
        valueSourceOf(this).readValue()
    }

    init {
        splashDeviceInfoSource.initialize()
    }

    companion object
}
