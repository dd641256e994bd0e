package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo
import kotlinx.coroutines.CoroutineScope

/**
 * The future-payment result screen (layout [PaymentFutureResultGatherBinding], destination
 * R.id.fragment_payment_future_result, arguments [PaymentFutureResultFragmentArgs]) as its helpers
 * reach it: its view model is [navigator] (FetchConfigLambda, NavigateHomeAction), the next step
 * runs through [doNextProccess] (NextProcessRef), the promo is opened (ShowPromoAction) or its
 * loading ends (PromoLoadedHandler), the app-rating prompt opens the store (RatingErrorHandler)
 * and the setting is saved in the scope [timeout] gives (SettingChangeHandler). The screen that
 * extends it supplies what each one does.
 */
abstract class HomePresenter : BaseFragment<PaymentFutureResultGatherBinding>() {

    /** The screen's view model. */
    abstract fun navigator(): HomeNavigator

    /** The arguments the screen was opened with. */
    abstract fun futureResultArgs(): PaymentFutureResultFragmentArgs

    /** The scope in which the setting is saved. */
    abstract fun timeout(): CoroutineScope

    /** Runs the step that follows the result. */
    abstract fun doNextProccess()

    /** Marks the promo's loading as done. */
    abstract fun onPromoLoaded()

    /** Opens [promo]. */
    abstract fun openPromo(promo: PersonalizedPromo)

    /** Opens the store with [message]. */
    abstract fun openStore(message: String)
}
