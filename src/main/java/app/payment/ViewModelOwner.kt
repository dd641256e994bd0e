package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * The credit-card settings holder as its users reach it: its injector (ViewModelStateBinder), its
 * click listeners (ChildActionListener, ChildClickListener) and the card-inbox fetch (FetchSuspendLambda).
 * The holder that extends it supplies what they run.
 * Its view model (owner.viewModel, a CreditCardViewModel5: createPin and activateCardFromSettings are
 * only that class's) is not written here while CreditCardViewModel5.kt is left out.
 */
abstract class ViewModelOwner {

    /** Set by ViewModelStateBinder.bindFactoryToState. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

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
