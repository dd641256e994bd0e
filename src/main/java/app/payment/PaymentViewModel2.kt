package app.payment

/**
 * A payment view model as its callers reach it: the back, home and debit-card actions
 * (NavigateBackAction2, NavigateHomeAction2, DebitCardInputReference) all route to
 * [navigateToDebitCardInput]. The view model that extends it supplies the navigation.
 */
abstract class PaymentViewModel2 : BaseViewModel() {

    /** Opens the debit card input step. */
    abstract fun navigateToDebitCardInput()

    /** Records whether the user is logged in (TransactionResultCallback). */
    abstract fun setLoggedIn(isLoggedIn: Boolean)

    /** Refreshes the login state once the countdown has run out (TransactionResultCallback). */
    abstract fun refreshLogin(isLoggedIn: Boolean)
}
