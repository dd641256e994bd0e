package app.payment

/**
 * Gives wallet screens the navigation callbacks.
 */
interface WalletEventContract : NavigationHelper.NavCallback {
    /** Leaves the screen through [resetState], under the name FaqViewModel2 calls it by. */
    fun retry() = resetState()
}
