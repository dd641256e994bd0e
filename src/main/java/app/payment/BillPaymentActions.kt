/*
 * Extension functions on PaymentPresenter that turn payment-screen events into navigation,
 * cached-data and form-state changes. routeEntry chooses between resetting quick access,
 * dismissing the promo and opening the landing screen, based on login and guest-flow state.
 * Several handlers store or clear data before they update the form or navigate.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.PaymentTransaction

fun PaymentPresenter.onTransactionSubmitted() {
    navigate(
            PaymentFragmentDirections
                    .actionPaymentResult(
                            scenario = getScenario(),
                            isPromo = !isGuestFlow() &&
                                    isLoggedIn(),
                            minimumAmount = getMinimumAmount()
                    )
    )
}

fun PaymentPresenter.resetQuickAccess() {
    getTransactionStatus().postValue("quick-access-list")
    getPreferences().settings.local.store.setBoolean("preloginQAList", true)
    // Clears the cached promo result; dismissPromo clears the same key.
    getStorage().session.results.cache.removeAllData("promoResult")
    getFormState().openQuickAccess()
}

fun PaymentPresenter.dismissPromo() {
    getStorage().session.results.cache.removeAllData("promoResult")
    getFormState().closePromo()
}

/**
 * Private and reached only through onBillReminderRequested. The save is requested before
 * navigating to the bill schedule.
 */
private fun PaymentPresenter.createBillReminder(transaction: PaymentTransaction) {
    getReminderSaver().saveBillReminder(
            BillReminder(
                    billerId = getBillerInfoField()
                            .getBillerInfo()
                            ?.getBillerCode()
                            ?: "",
                    reminderName = transaction.getReminderName(),
                    amount = transaction.getAmount(),
                    maxAmount = transaction.getMaxAmount(),
                    isRecurring = transaction.isRecurring(),
                    createdAt = getBillerInfoField()
                            .getBillerInfo()
                            ?.getBillerName()
                            ?: "",
                    isActive = true
            )
    )
    navigate(
            PaymentFragmentDirections
                    .actionToBillSchedule("quick-access-bill-reminder-postlogin")
    )
}

fun PaymentPresenter.onTransactionTimeout() {
    // The timeout is recorded against the current status before the event is tracked and the
    // timeout view is shown.
    getRepositoryInquiry()
            .markTimeout(
                    provideTransactionStatus()
                            .getStatus()
            )
    getFormState().trackEvent(eventName = "payment-check-transaction-timeout")
    getFormState().showTimeout()
}

fun PaymentPresenter.onForgotPassword() {
    val formState = getFormState()
    formState.trackEvent(source = "debitCardInput", eventName = "forgot-password")
    formState.openForgotPassword()
}

fun PaymentPresenter.routeEntry() {
    // For example, a logged-in guest goes to dismissPromo, and a user who is not logged in goes to
    // the landing screen whatever the guest flow says.
    if (isLoggedIn() && !isGuestFlow()) {
        resetQuickAccess()
        return
    }
    if (isLoggedIn() && isGuestFlow()) {
        dismissPromo()
        return
    }
    navigate(
            PaymentFragmentDirections
                    .actionToPaymentLanding()
    )
}

fun PaymentPresenter.showMessage(message: String) {
    getFormState().displayMessage(message)
}

fun PaymentPresenter.onBillReminderRequested(transaction: PaymentTransaction) {
    createBillReminder(transaction)
}

fun PaymentPresenter.showLoginResult() {
    // The status is saved before the login result opens.
    getResultRepository().saveResult(
            provideTransactionStatus().getStatus()
    )
    getFormState().openLoginResult()
}
