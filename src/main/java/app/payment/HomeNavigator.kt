package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.app.rating.AppRatingId

/**
 * The view model of the future-payment result screen ([HomePresenter]) as its helpers reach it:
 * the screen's config is fetched for the transaction id in a coroutine (FetchConfigLambda), the
 * user is sent home (NavigateHomeAction) or to the debit-card input (DebitCardNavigationRef), the
 * result is refreshed (RefreshAction9) or reloaded (ReloadAction7, RetryAction8), the setting
 * toggle is tracked and then saved (SettingChangeHandler, SaveSettingCoroutine), the app-rating
 * prompt asks [shouldShowRating] (RatingErrorHandler) and the rating request's results are posted
 * to [appRatingLiveData] (PaymentViewModelEmitter). HomeNavigatorProvider builds it from its
 * services; the view model that extends it supplies what each one does.
 */
abstract class HomeNavigator : BaseViewModel() {

    /** The app-rating request's results. */
    val appRatingLiveData = MutableLiveData<Resource<AppRatingId>>()

    /** Fetches the screen's config for the transaction [transactionId]. */
    abstract suspend fun fetchConfig(transactionId: String)

    /** Leaves the result for the home screen. */
    abstract fun navigateHome()

    /** Opens the debit-card input. */
    abstract fun navigateToDebitCardInput()

    /** Refreshes the result. */
    abstract fun refresh()

    /** Loads the result again. */
    abstract fun reload()

    /** Records that the setting toggle was turned to [enabled]. */
    abstract fun trackSetting(enabled: Boolean)

    /** Saves the setting as [enabled]. */
    abstract suspend fun updateSetting(enabled: Boolean)

    /** Whether the app-rating prompt leads to the store. */
    abstract fun shouldShowRating(): Boolean

    /** The text the store is opened with when [shouldShowRating]. */
    abstract fun getErrorMessage(): String
}
