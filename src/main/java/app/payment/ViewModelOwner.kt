package app.payment

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The credit-card settings holder as its users reach it: its injector (ViewModelStateBinder), its
 * click listeners (ChildActionListener, ChildClickListener), the card-inbox fetch (FetchSuspendLambda)
 * and the settings callbacks (BalanceCheckTask, ConditionalResetAction, ResetIfInitAction,
 * ResetAccountAction, ResetSessionAction). The holder that extends it supplies what they run.
 * Its view model (owner.viewModel, a CreditCardViewModel5: createPin and activateCardFromSettings are
 * only that class's) is not written here while CreditCardViewModel5.kt is left out.
 */
abstract class ViewModelOwner {

    /** Set by ViewModelStateBinder.bindFactoryToState. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Its toggles pushToggle and settingsToggle are reset by the settings callbacks; the only binding with both. */
    abstract val binding: FragmentCreditCardSettingBinding

    /** The scope ResetAccountAction and ResetSessionAction hand to IdleSessionTimer.launchSession. */
    abstract val scope: CoroutineScope

    /** Called by BalanceCheckTask when a card is selected. */
    abstract fun updateBalanceCheck(enabled: Boolean)

    /** Run by the click of ChildActionListener. */
    protected abstract fun onChildAction()

    /** Run by the click of ChildClickListener. */
    protected abstract fun onChildClick()

    /** The card-inbox view model FetchSuspendLambda fetches pending cards through. */
    protected abstract fun cardInboxViewModel(): CardInboxViewModel

    companion object {
        @JvmStatic
        fun onChildAction(owner: ViewModelOwner) = owner.onChildAction()

        @JvmStatic
        fun onChildClick(owner: ViewModelOwner) = owner.onChildClick()

        @JvmStatic
        fun cardInboxViewModel(owner: ViewModelOwner): CardInboxViewModel = owner.cardInboxViewModel()
    }
}
