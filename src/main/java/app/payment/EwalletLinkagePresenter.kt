/*
 * Prepares linking of the cached wallet. The wallet's biller code is mapped to a linkage action
 * name, stored through the navigator's session, and then the terms screen is opened. The biller
 * codes are read from config once at construction, so later config changes do not reach an
 * existing instance. The phone match is computed lazily on first access and reused afterwards.
 */
package app.payment

import javax.inject.Inject

class EwalletLinkagePresenter @Inject constructor(
    private val walletSource: WalletRepository,
    private val userSession: UserSession,
    appComponent: ConfigLookup,
    private val navigator: AccountGateway,
    private val view: LinkageCallbacks
) : BaseViewModel() {

    private val ovoCode: String = appComponent.getConfigOrDefault("biller.ewallet.ovo", "60001")
    private val danaCode: String = appComponent.getConfigOrDefault("biller.ewallet.dana", "89508")
    private val linkAjaCode: String = appComponent.getConfigOrDefault("biller.ewallet.linkaja", "60401")
    private val goPayCode: String = appComponent.getConfigOrDefault("biller.ewallet.gopay", "60737")
    private val shopeePayCode: String = appComponent.getConfigOrDefault("biller.ewallet.shopeepay", "89308")

    /**
     * Splits phoneNumbers on "|", trims each entry and checks for the profile's phone, e.g. "0811
     * | 0812" with profile "0812" gives true. The result is null when there is no cached wallet or
     * no phoneNumbers.
     */
    private val phoneMatch: Boolean? by lazy {
        val wallet = walletSource.getCachedLinkedWallet()
        wallet?.phoneNumbers?.split("|")?.map { it.trim() }?.contains(
            userSession.profileSource.profileStore.currentProfile()?.phoneNumber
        )
    }

    fun isPhoneLinked(): Boolean? = phoneMatch

    fun handleEvent(args: LinkageEducationFragmentArgs) {
        postTitle(args.getOrigin().toString())
    }

    fun reloadView() {
        view.navigateBack()
    }

    fun linkWallet() {
        val wallet = walletSource.getCachedLinkedWallet()
        val billKey = wallet?.billerCode

        // An unmatched or null biller code yields "", which is still stored as the linkage type.
        val action = when (billKey) {
            ovoCode -> "ewallet-linkage-ovo-mandiri"
            danaCode -> "ewallet-linkage-dana-mandiri"
            linkAjaCode -> "ewallet-linkage-linkaja-mandiri"
            goPayCode -> "ewallet-linkage-gopay-mandiri"
            shopeePayCode -> "ewallet-linkage-shopeepay-mandiri"
            else -> ""
        }

        navigator.session.setLinkageType(action)

        // The title posted by handleEvent picks the target: "homeLanding" leads to
        // "eWalletEducation", and any other title leads to "topup-landing".
        val next = if (getTitle() == "homeLanding") "eWalletEducation" else "topup-landing"
        view.navigate(next, "common-tnc")
        view.onLoadStarted()
    }
}
