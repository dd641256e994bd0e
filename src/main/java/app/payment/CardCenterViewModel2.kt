/*
 * Holds the card center landing screen's state and turns its user actions into navigation or calls
 * on injected state holders. fetchCardList collects the repository's pending-activation results
 * and republishes each one through cardListResult for the screen to observe. setArgs records
 * whether the screen came from inbox card activation, which later decides what the continue button
 * does. The other methods pass selections to the navigation, activation and settings holders or
 * navigate to the card setting and activation screens.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest
import javax.inject.Inject

/**
 * ViewModel of the CardCenter feature.
 *
 * Responsibilities:
 *  - Observe the pending activation card list from the repository
 *  - Expose the list as LiveData for the Fragment to observe
 *  - Expose navigation commands to the Fragment
 */
class CardCenterViewModel2 @Inject constructor(
    private val repository: CardCenterRepository,
    private val navigatorState: CardCenterNavigation,
    private val activationState: CardActivationState,
    private val toolbarState: CardCenterToolbarState,
    private val topViewHandler: CardCenterTopViewHandler,
    private val settingsState: CardCenterSettingsState
) : BaseCardCenterViewModel() {

    /**
     * The mutable backing stays private and only a read-only LiveData view is exposed, so only
     * this ViewModel posts results.
     */
    private val _cardListResult = MutableLiveData<Resource<CardListResponse>>()
    val cardListResult: LiveData<Resource<CardListResponse>> = _cardListResult

    /**
     * This stays false until setArgs runs, so by default continue closes the screen.
     */
    private var isFromCardActivation = false
    fun setArgs(args: CardCenterLandingFragmentArgs) {
        isFromCardActivation = args.isFromInboxCardActivation
    }

    /**
     * Coming from inbox activation, continue reloads through refresh(); otherwise settingsState
     * closes the screen.
     */
    fun onContinueClick() {
        if (isFromCardActivation) {
            refresh()
        } else {
            settingsState.closeScreen()
        }
    }

    fun navigateBackFromInbox() {
        settingsState.navigateBackFromInbox()
    }

    fun getToolbarState() = toolbarState

    /**
     * This suspends until the repository's flow completes. postValue lets each emission be
     * published from a background coroutine, and LiveData keeps only the latest value when several
     * arrive before the main thread handles them.
     */
    suspend fun fetchCardList() {

        repository.getPendingActivationList(
            request = PendingActivationListRequest(currency = "ALL")
        ).collect { response ->
            _cardListResult.postValue(response)
        }
    }

    /**
     * The cast throws if dispatch returns anything other than NavDirections.
     */
    fun navigateToCardActivation() {
        // Directions are resolved through the generated dispatcher
        navigate(
            CardCenterLandingDirections.dispatch(
                arrayOf<Any?>("card-activate-cardcenter"),
                -1984665687,
                1984665687,
                System.currentTimeMillis().toInt()
            ) as NavDirections
        )
    }

    /**
     * The landing is marked as the origin before navigating, and a null account number is passed
     * on as an empty string.
     */
    fun navigateToDebitCardSetting(accountNumber: String?) {
        topViewHandler.setNavigatedFromLanding(true)
        navigate(
            CardCenterLandingDirections.actionToCardSetting(
                source = "debit-card-setting",
                accountNumber = accountNumber ?: ""
            )
        )
    }

    fun navigateToCardSetting() {
        topViewHandler.setNavigatedFromLanding(true)
        navigate(CardCenterLandingDirections.actionToCardSetting())
    }

    fun onAccountSelection(accountNumber: String) {

        // Only the account number is handed on; navigatorState decides what is kept.
        navigatorState.saveCurrentState(accountNumber)
    }

    fun handleSelectedAccount(creditCard: Card) {

        activationState.selectCard(creditCard)
    }

    fun onActivationClick() {

        navigate(CardCenterLandingDirections.actionToActivation("pin-activate-cardcenter"))
    }
}
