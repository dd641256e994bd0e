package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * Reads navigation arguments from a bundle into view-model state; every missing key falls back to
 * an empty string, false, "1" or 0.
 */
abstract class BundleArgsFragment<T> : BaseViewModel() {
    private var transitionIn = false
    private var fadeIn = false

    /** The restored "scenario" value; it is the base view model's scenario. */
    protected var state: String
        get() = getScenario()
        set(value) = setScenario(value)

    /** The restored "selected-id" value. */
    private var selectedId = ""

    /** The restored "message-id" value. */
    private var messageId = ""

    /** The restored "navigate-from-quick-access" flag. */
    private var fromQuickAccess = false

    /** The restored "image-path" value. */
    private var imagePath = ""

    /** The restored "npwp-mandatory" flag. */
    private var npwpMandatory = false

    /** The restored "ntbApplicationStatus" value. */
    private var applicationStatus = ""

    /** The restored "selected-sof" value (selector 6 of [dispatchCall]). */
    internal var selectedSof = ""

    protected fun setMessage(value: String) {
        selectedId = value
    }

    protected fun setLabel(value: String) {
        messageId = value
    }

    protected fun setBusy(value: Boolean) {
        fromQuickAccess = value
    }

    protected fun setDetails(value: String) {
        imagePath = value
    }

    protected fun setConfirmed(value: Boolean) {
        npwpMandatory = value
    }

    protected fun setApplicationStatus(value: String) {
        applicationStatus = value
    }

    /** The restored origin flow, under the name the route tables read it by. */
    protected fun origin(): String = getOrigin()

    /** The restored scenario, which the contact route table matches as its route. */
    protected fun route(): String = state

    /** The restored origin flow, which the contact route table passes on as the screens' origin. */
    protected fun payload(): String = origin()

    /** The restored "selected-id" value, which the my-bill route passes on as the payment's selected id. */
    protected fun fetchMessage(): String = selectedId

    /** The restored scenario, which the promo route matches as its flow name. */
    protected fun getFlowName(): String = state

    /**
     * The restored "entry-point" value (the caption), which the additional-account routes pass on as
     * the screens' entry point.
     */
    protected val tooltip: String get() = getCaption()

    /** The restored scenario, which the QRIS route table matches as its route key. */
    protected fun routeKey(): String = state

    /** The restored scenario, which the inbox filter route matches. */
    protected fun args(): String = state

    /** The restored scenario, which the e-wallet route matches as the wallet flow type. */
    protected val type: String get() = state

    /** [navigate] under the name the route tables call it by. */
    protected fun navigate2(directions: NavDirections) = navigate(directions)

    /** [restoreArguments] under the name the e-wallet route overrides. */
    open fun onRestoreArguments(bundle: Bundle?) = restoreArguments(bundle)

    /** [restoreArguments] under the name the inbox filter route overrides. */
    open fun navigateFromArgs(bundle: Bundle) = restoreArguments(bundle)
    open fun restoreArguments(bundle: Bundle?) {
        // Hands the origin flow over to the base class
        BaseViewModel.dispatchCall(
            arrayOf<Any?>(this, bundle?.getString("origin-flow") ?: ""),
            571816013, -571816008, System.identityHashCode(this)
        )
        // An empty scenario makes navigateByTransition use navigate instead of navigateTo.
        state = bundle?.getString("scenario") ?: ""
        transitionIn = orFalse(bundle?.getBoolean("transition-in"))
        fadeIn = orFalse(bundle?.getBoolean("fade-in"))
        // Falls back to "1" when the bundle or the "selected-id" key is absent.
        setMessage(
            StringFormatUtils.defaultIfNull(
                bundle?.getString("selected-id"), "1"
            )
        )
        setLabel(
            bundle?.getString("message-id") ?: ""
        )
        BaseViewModel.dispatchCall(
            arrayOf<Any?>(this, bundle?.getString("selected-sof") ?: ""),
            321305871, -321305865, System.identityHashCode(this)
        )
        setBusy(orFalse(bundle?.getBoolean("navigate-from-quick-access")))
        BaseViewModel.dispatchCall(
            arrayOf<Any?>(this, bundle?.getString("entry-point") ?: ""),
            1708403584, -1708403583, System.identityHashCode(this)
        )
        // The result is discarded, so "page-number" only runs through the default helper.
        StringFormatUtils.valueOrDefault(bundle?.getInt("page-number"), 0)
        setDetails(bundle?.getString("image-path") ?: "")
        setConfirmed(orFalse(bundle?.getBoolean("npwp-mandatory")))
        setApplicationStatus(bundle?.getString("ntbApplicationStatus") ?: "")
    }
    /**
     * transition-in wins over fade-in; with neither set, the choice depends on whether the
     * scenario is empty.
     */
    protected fun navigateByTransition(directions: NavDirections) {
        if (!transitionIn) {
            if (fadeIn) {
                BaseViewModel.navigateFrom(this, directions)
            } else if (state.isEmpty()) {
                navigate(directions)
            } else {
                navigateTo(directions)
            }
        } else {
            BaseViewModel.navigateOn(this, directions)
        }
    }
}

/**
 * [BundleArgsFragment.restoreArguments]' trampoline. The selector is first + second, and the bundle key
 * beside each call names the member it restores: 5 "origin-flow", the base class's origin (the routers
 * that read the bundle themselves keep it in title); 1 "entry-point", the caption (as
 * AdditionalAccountNavigator2 keeps it); 6 "selected-sof", the fragment's selected source of fund.
 */
internal fun BaseViewModel.Companion.dispatchCall(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
    val router = args[0] as BundleArgsFragment<*>
    val value = args[1] as String
    return when (val selector = first + second) {
        5 -> router.setOrigin(value)
        1 -> router.setCaption(value)
        6 -> { router.selectedSof = value }
        else -> throw UnsupportedOperationException("BaseViewModel.dispatchCall selector $selector")
    }
}

/**
 * The restored "entry-point" value, under the name AdditionalAccountNavigator2 sets it by (the base
 * class keeps it private behind getCaption/setCaption).
 */
internal var BundleArgsFragment<*>.caption: String
    get() = getCaption()
    set(value) = setCaption(value)
