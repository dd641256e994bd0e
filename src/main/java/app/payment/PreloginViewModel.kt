package app.payment

/**
 * The view model of the pre-login feature activation screen ([PreloginView]), as its actions reach
 * it: the coroutines observe quick access, deposit, cardless and the landing config, the toggle
 * actions publish the state or open the QRIS landing and the cardless profile, and the screen's
 * arguments and terms id are handed to it. The view model that extends it supplies what each one
 * does.
 */
abstract class PreloginViewModel : BaseViewModel() {

    /** Run by FetchSuspendAction3. */
    abstract suspend fun observeQuickAccess()

    /** Run by PreloginQuickAccessCoroutine with the config key and its value. */
    abstract suspend fun observeLanding(key: String, value: String)

    /** Run by SuspendSyncCoroutine. */
    abstract suspend fun observeDeposit()

    /** Run by AccountLoadCoroutine. */
    abstract suspend fun observeCardless()

    /** Read by FlagRefreshAction: whether QRIS MPM is on before log-in. */
    abstract fun isQrisMpmEnabled(): Boolean

    /** Run by FlagRefreshAction when QRIS MPM is off. */
    abstract fun navigateQrisLanding()

    /** Run by FlagRefreshAction when QRIS MPM is on. */
    abstract fun publishState()

    /** Run by EnableAndRefreshAction after the quick-access toggle is switched on. */
    abstract fun navigateCardlessProfile()

    /** Run by SyncArgumentsAction with the screen's arguments. */
    abstract fun refreshSettings(args: ActivatePreloginFragmentArgs)

    /** Read by TermsIdProvider. */
    abstract fun loadTermAndConditionsId(): Int
}
