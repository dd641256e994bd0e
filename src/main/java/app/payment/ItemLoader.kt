package app.payment

/**
 * The payment screens' navigator (PaymentNavigator): it opens the graphs a payment leads to (home,
 * account, credit card, provisioning, log-in) and leaves the payment graph again.
 */
interface ItemLoader {

    fun resetState()

    fun openPaymentHome()

    fun openCasaFlow()

    fun openProvisioning()

    fun openCreditCard(lastStatementDate: String, cardNumber: String)

    fun returnHomeAfterConfirm()

    fun openCommonFlow()

    fun openPrelogin()

    fun openSplash()

    fun openUri(uriString: String)

    fun openCreditCardHome()

    fun goBack()

    /** The name the payment screens call [goBack] by. */
    fun navigateBack() = goBack()
}
