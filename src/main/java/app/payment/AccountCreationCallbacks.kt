package app.payment

public interface AccountCreationCallbacks : NavigationHelper.NavCallback {
    public fun showAlert(title: String, message: String)

    public fun onDismiss(title: String, message: String)

    public fun showConfirm(title: String, message: String, action: String)

    public fun showProgress()

    public fun showLoading(message: String?)

    public fun hideProgress()

    public fun showSuccess()

    public fun showSuccessMessage(message: String?)

    public fun showEmpty()

    public fun showErrorMessage(message: String?)

    public fun dismissDialog()

    public fun showDialog()

    public fun showDialogMessage(message: String?)

    public fun onCancel()

    public fun hideLoading()

    public fun clearFields()

    public fun showSummary()

    public fun showDetails()

    public fun onCompleted()

    public fun onCreditCardResult(scenario: String)

    public fun onDebitCardResult(scenario: String)

    /** Opens the provisioning graph to update the card's phone number under [scenario], carrying [message] as the number. */
    public fun showPrompt(scenario: String, message: String)

    /** Returns to the screen before the current one, where a flow hands its result back. */
    public fun navigateBack()

    /** Stores the origin flow and scenario for the next screen to read, as [onResult] keeps them. */
    public fun trackEvent(originFlow: String, scenario: String) {
        onResult(originFlow, scenario)
    }

    /** Opens the additional-account graph, where [showSuccess] navigates, for the foreign product details. */
    public fun showForeignProductDetails() {
        showSuccess()
    }

    /**
     * Static helper so Java callers can raise an alert with a title alone.
     */
    public object AlertDispatcher {
        @JvmStatic
        public fun showAlertTitled(callbacks: AccountCreationCallbacks, title: String) {
            // The message is always empty, so implementations must accept an empty message.
            callbacks.showAlert(title, "")
        }
    }
}
