/*
 * Sets up the remittance entry screen and checks its remarks text. bindScreen fills in labels and
 * icons and shows only the form layout. setupScreen starts a coroutine that sends the input
 * field's text to the view model's recipient check, whose result observeRecipientCheck handles.
 * showMessage checks the remarks and turns the continue button on or off.
 */
package app.payment

fun AccountFragment2.setupScreen(binding: BillerLayoutBinding) {
  this.fetchTokenAsync(binding)
}

private fun AccountFragment2.fetchTokenAsync(
  screen: BillerLayoutBinding
) {
  this.scope().launchSafely {
    val session = viewModel()
    // The field text is read inside the launched block, not when setupScreen is called.
    val event = fieldText(screen.inputField)
    session.checkRecipient(event)
  }
}


fun AccountFragment2.showMessage(
  message: String
) {
  this.viewModel()
  this.requireBinding().inputField.setMaxLength(16)
  this.performConfirm(message)
}

private fun AccountFragment2.performConfirm(message: String) {
  val session = viewModel()
  // The first matching branch wins. Text with both a special and a foreign character shows only
  // the special-character error. Neither error branch changes the continue button's state.
  when {
    TransferViewModel.containsSpecialChar(message) -> showFieldError(
      getStringRes(R.string.remarks_contains_special_char), requireBinding().inputField)
    session.containsForeignChar(message) -> showFieldError(getStringRes(R.string.remarks_contains_foreign_char), requireBinding().inputField)
    TransferViewModel.isIncomplete(message) -> setContinueEnabled(false)
    else -> setContinueEnabled(true)
  }
}

fun AccountFragment2.bindScreen() {
  val messageFormField = this.requireBinding().inputField
  // The pattern matches only ASCII letters and digits, and also the empty string.
  messageFormField.setupTextChangeListenerWithRegex("^[a-zA-Z0-9]*$")
  this.requireBinding().actionText.setOnClickListener(ConfirmClickListener12(this, requireBinding()))
  requireBinding().actionText.text = requireBinding().getBindingString(R.string.ganti_rekening)
  requireBinding().titleText.text = requireBinding().getBindingString(R.string.select_recipient_remittance)
  requireBinding().recipientButton.setIconResource(R.drawable.ic_user_remittance)
  requireBinding().clearIcon.setImageResource(R.drawable.ic_baseline_close_circle_24)
  requireBinding().recipientButton.text = requireBinding().getBindingString(R.string.select_recipient)
  requireBinding().inputField.hint = requireBinding().getBindingString(R.string.enter_detail_remarks)
  // The recipient button looks selected but cannot be clicked. The recipient view, divider and
  // result layout are hidden.
  requireBinding().recipientButton.isSelected = true
  requireBinding().recipientButton.isClickable = false
  requireBinding().recipientView.hideView()
  requireBinding().divider.hideView()
  requireBinding().formLayout.showView()
  this.requireBinding().resultLayout.hideView()
}
