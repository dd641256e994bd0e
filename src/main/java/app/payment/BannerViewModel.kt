/*
 * Holds banner-screen state for observers and loads its data. initialize collects language packs
 * into languagePacks only when languagePack.switch reads "true" in any letter case, and
 * loadBannerResponses posts each mapped banner result to banners. setBanner must run before
 * setBannerResponse, whose built list getBannerUrl then reads. The language methods save and apply
 * a choice, load the saved one into language, or write it to a language cache.
 */
package app.payment

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.preprovisioning.Banner
import com.elvevio.md.core.entity.preprovisioning.BannerResponse
import com.elvevio.md.core.entity.preprovisioning.Registration
import com.elvevio.md.core.entity.splash.LanguagePack
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class BannerViewModel @Inject constructor(
    private val tileRepository: PreProvisioningRouter,
    private val languageStore: LanguagePreferenceController,
    private val preferences: PreProvisioningPresenter,
    private val configSource: ConfigLookup,
    private val languagePackSource: LanguagePackLoader,
    private val analyticsTracker: ConfigProvider,
    private val navigator: Refreshable2
) : BaseViewModel() {
    private val mutableLanguage = MutableLiveData<String>()
    val language: LiveData<String> = mutableLanguage

    private val mutableRegistration = MutableLiveData<Resource<Registration>>()
    val registration: LiveData<Resource<Registration>> = mutableRegistration

    private val mutableBanners = MutableLiveData<Resource<BannerResponse>>()
    val banners: LiveData<Resource<BannerResponse>> = mutableBanners

    private val mutableCombined = MutableLiveData<Pair<Resource<Registration>, Resource<BannerResponse>>>()
    val combined: LiveData<Pair<Resource<Registration>, Resource<BannerResponse>>> = mutableCombined

    private val mutableLanguagePacks = MutableLiveData<Resource<LanguagePack>>()
    val languagePacks: LiveData<Resource<LanguagePack>> = mutableLanguagePacks

    /**
     * Starts empty and is replaced only by setBannerResponse; getBannerUrl indexes into it.
     */
    private var bannerResponse: BannerResponse = BannerResponse(emptyList())

    fun refresh() {
        navigator.refresh()
    }

    /**
     * Read once, on first use, so later config changes are not seen; "false" is passed as the
     * default.
     */
    private val languageSwitchKey: String by lazy {
        configSource.getConfigOrDefault(
            "languagePack.switch",
            "false"
        )
    }

    private val languageSwitch: String
        get() = languageSwitchKey

    fun initialize() {
        if (languageSwitch.equals("true", ignoreCase = true)) {
            // Runs in viewModelScope, so collection stops when the view model is cleared.
            viewModelScope.launch {
                collectLanguagePacks()
            }
        }
    }

    private suspend fun collectLanguagePacks() {
        languagePackSource.loadLanguagePack()
            .collect { res -> mutableLanguagePacks.postValue(res) }
    }

    private lateinit var banner: Banner

    /**
     * Suspends until the flow completes, so the caller owns the coroutine scope.
     */
    suspend fun loadBannerResponses() {
        val provisioning = tileRepository.coordinator
        PreProvisioningFetchBannersBlock(provisioning, null)
            .toMappedResultFlow(provisioning.resultMapper)
            .collect { bannerResponse ->
                mutableBanners.postValue(bannerResponse)
            }
    }

    val tileMoveInterval: Long?
        get() {
            val interval = configSource.repository.appConfigRepository.localSource
                .getConfig("banner.tile.move.interval")
                ?.parameterValue
            val timeInSec = StringFormatUtils.defaultIfNull(interval, "5")
            var intervalTime: Long? = null
            // Only non-empty, all-digit text converts: "5" gives 5000 ms, while "2.5" or "-3"
            // leave the interval null.
            if (timeInSec.isNotEmpty() && TextUtils.isDigitsOnly(timeInSec)) {
                intervalTime = TimeUnit.SECONDS.toMillis(timeInSec.toLong())
            }
            return intervalTime
        }

    fun setBanner(banner: Banner) {
        this.banner = banner
    }

    fun getBannerResponse(): BannerResponse {
        return bannerResponse
    }

    // Keeps the single stored banner unless the response carries a non-empty list.
    fun setBannerResponse(response: BannerResponse?) {
        // Reading the lateinit banner here throws if setBanner has not been called.
        val banners = mutableListOf<Banner>()
        banners.add(this.banner)

        if (response != null) {
            // A null list makes null != 0 true, so the inner null check is what keeps the single
            // banner then.
            if (response.banners?.size != 0) {
                val responseBanners = response.banners
                if (responseBanners != null) {
                    banners.clear()
                    // A non-empty response list fully replaces the stored banner, so three
                    // response banners give a list of three.
                    banners.addAll(responseBanners.toMutableList())
                }
            }
        }

        bannerResponse = BannerResponse(banners)
    }

    fun getBannerUrl(position: Int): String? {
        val banners = bannerResponse.banners
        // Returns null when the list or the element at position is null; position must lie within
        // the list.
        return if (banners == null) null else banners[position]?.url
    }

    fun setLanguage(language: String) {
        languageStore.savePreferredLanguage(language)
        // Only the exact tag "id-ID" selects Indonesian; any other value, such as "id", falls to
        // English.
        if (language == "id-ID") {
            ResolverRegistry.applyConfig(AppLanguage.INDONESIAN)
        } else {
            ResolverRegistry.applyConfig(AppLanguage.ENGLISH)
        }
    }

    fun loadPreferredLanguage() {
        // Uses setValue, so this must run on the main thread; observers get the value at once.
        mutableLanguage.value = preferences.coordinator.session.getString("preferredLanguage")
    }

    fun logLanguage(language: String) {
        analyticsTracker.store.languageCache.setLanguage(language)
    }

    fun emitNavigationEvent() {
        navigateOn(this, NavigationDirections.registrationDirections())
    }

}
