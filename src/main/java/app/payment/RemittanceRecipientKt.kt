/*
 * Extension functions that connect AccountFragment2 to two view-model streams and show errors from
 * the recipient check. Both observe functions pass their error and success callbacks through
 * observeLoadState.
 */
package app.payment

import kotlin.Triple

fun AccountFragment2.observeRecipientCheck(
  binding: BillerLayoutBinding
) {
  val recipientSession = this.viewModel()

  this.observeLoadState(
    liveData = recipientSession.recipientCheck(),
    onError = ResponseErrorObserver(this),
    onSuccess = RecipientCheckObserver(this, recipientSession, binding)
  )
}

fun AccountFragment2.showErrorDialog(errorCode: String, defaultTitle: String, defaultMessage: String) {
  // Only code "35500" gets a status dialog, whose retry action calls the view model's
  // handleServiceOff. Every other code, including an empty one, goes to showWithDefaults with
  // system errors turned off.
  when (errorCode) {
    "35500" -> this.showStatusDialog(
      ErrorCodes.ButtonKind.REMITTACE_SERVICE_OFF to 2131232099,
      Triple(
        this.getStringRes(2131957482),
        this.getStringRes(2131957481),
        null
      ),
      ServiceOffRetryAction(this)
    )
    else -> this.showWithDefaults(
      defaults = Triple(errorCode, defaultTitle, defaultMessage),
      showSystemError = false
    )
  }
}

fun AccountFragment2.observeTermsAndConditions() {
  val transferSession = this.viewModel()
  // Loaded terms are filtered before they are sent on. Errors on this stream do show the system
  // error.
  this.observeLoadState(
    liveData = transferSession.termsAndConditions(),
    onError = TermsStateObserver(this),
    onSuccess = TermsFilterObserver(transferSession)
  )
}
