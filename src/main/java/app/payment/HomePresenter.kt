package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import kotlinx.coroutines.CoroutineScope

/**
 * The future-payment result screen (`fragment_payment_future_result_gather`) as its helpers reach it:
 * its view model is [navigator] (FetchConfigLambda fetches the config for the transaction id of
 * [futureResultArgs], NavigateHomeAction goes home), the next process runs (NextProcessRef), the
 * promo is opened (ShowPromoAction) or its loading ends (PromoLoadedHandler), the app-rating prompt
 * opens the store (RatingErrorHandler) and the setting's save is started in [timeout]'s scope
 * (SettingChangeHandler). The screen that extends it supplies what each one does.
 */
abstract class HomePresenter : Fragment() {

    /** The screen's view model. */
    abstract fun navigator(): HomeNavigator

    /** The screen's arguments. */
    abstract fun futureResultArgs(): PaymentFutureResultFragmentArgs

    /** Runs the next process. */
    abstract fun doNextProccess()

    /** Ends the promo's loading. */
    abstract fun onPromoLoaded()

    /** Opens the store with [message]. */
    abstract fun openStore(message: String)

    /** The scope the setting's save is started in. */
    abstract fun timeout(): CoroutineScope

    /** Opens [promo]. */
    abstract fun openPromo(promo: PersonalizedPromo)
}
