package app.payment

import javax.inject.Inject

class QrisCpmPresenter @Inject constructor(
    val configRepository: ConfigRepository,
    val appConfig: AppConfig2,
    val navigator: RepositoryBinder,
    private val analytics: CrossBorderFlagReader,
    private val resourceProvider: AccountRepository2,
    private val cpmFeatureFlags: AccountRepository3,
    private val overlayPreferences: OverlayPrefs,
    private val overlayState: OverlayState,
    val navigationHost: ConversionView
) : BaseViewModel() {

    var resultCode: Int = 0
        private set

    // Ready when the reported status is 0 or 1.
    private val statusReady: Boolean by lazy {
        // Evaluated once on first access, so a later change in the reported status is not seen by
        // isStatusReady.
        setOf(0, 1).contains(analytics.currentStatus())
    }

    var previousOverlayShown: Boolean = false
        private set

    // True when the flag is off, or when the renew response reports code 30031.
    val cpmActive: Boolean by lazy {
        // Lazy, so the flag and renew code are read once; a "30031" code marks CPM active even
        // when the flag is set.
        !resourceProvider.source.local.flags.getBoolean("isCpmActive") ||
            appConfig.cache.store.latestPreparation().qrisCpmRenew.error.code == "30031"
    }

    // True when the flag is off, or when the Alipay response reports code 30031.
    val alipayActive: Boolean by lazy {
        !cpmFeatureFlags.source.local.preferences.getBoolean("isCpmAlipayActive").orFalse() ||
            appConfig.cache.store.latestPreparation().qrisCpmAlipay.error.code == "30031"
    }

    /**
     * Default used until showOverlay supplies a value.
     */
    var overlayAlpha: Float = 0.4f
        private set

    /** Applies the landing arguments and, when no dialog is pending, reads whether the previous overlay was shown. */
    fun showOverlay(args: QrCpmLandingFragmentArgs, overlayAlpha: Float) {
        // prepare initial UI
        postTitle(args.origin)
        setSubtitle(args.scenario)

        this.overlayAlpha = overlayAlpha

        // The dialog check is evaluated twice, and the stored flag is read only when neither part
        // of the pair is true; otherwise previousOverlayShown keeps its earlier value.
        if (!overlayState.monitor.source.checkForDialog().first &&
            !overlayState.monitor.source.checkForDialog().second
        ) {
            previousOverlayShown = overlayPreferences.storage.local.preferences.getBoolean("isPreviousOverlayShown").orFalse()
        }
    }

    /** Passes the message to the navigation host as a result, then navigates back. */
    fun showErrorMessage(message: String) {
        (navigationHost as NavigationHelper.NavCallback).onResult(title, message)
        navigationHost.onBack()
    }

    /** Passes the message to the navigation host as a result, then clears the message. */
    fun showInfoMessage(message: String) {
        (navigationHost as NavigationHelper.NavCallback).onResult(title, message)
        navigationHost.clearMessage()
    }

    fun setResultCode(i: Int) {
        resultCode = i
    }

    fun isStatusReady(): Boolean {
        return statusReady
    }
}
